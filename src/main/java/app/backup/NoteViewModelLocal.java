package app.backup;

/**
 * One class serves six composable calls. The kind picks which one runs and decides how target,
 * first and second are cast. Kinds 1 to 4 and the default are in NoteViewModelLocalRest.
 */
public final class NoteViewModelLocal implements N6.n_2 {

    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;
        d0.s_2 composer = (d0.s_2) obj;
        int changedFlags;
        // An unknown kind falls to default, which casts the fields for U0_2.o. A field of the
        // wrong type throws ClassCastException there. Each branch first checks that obj2 is a
        // non-null Integer and otherwise ignores its value.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Every branch passes the stored changed value with bit 0 set through d0.c_2.C;
                // for example, 4 becomes 5.
                changedFlags = d0.c_2.C(this.changed | 1);
                N6.k onFirst = (N6.k) this.first;
                N6.k onSecond = (N6.k) this.second;
                RestoreScreenKt.RestoreScaffold((AutoBackupInfo) this.target, this.flag, onFirst, onSecond, composer, changedFlags);
                result = y6.B_2.a;
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        // Every branch returns y6.B_2.a, whatever the composable did.
        return result;
    }

    /**
     * Used for kind 0 and default, where target is not a scope. The flag comes second here, unlike
     * in the first constructor.
     */
    public NoteViewModelLocal(Object obj, boolean flag, Object obj2, kotlin.Function function, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
        this.first = obj2;
        this.second = function;
        this.changed = changed;
    }
}
