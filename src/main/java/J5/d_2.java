package J5;

import app.backup.BackupRestoreViewModel;

/**
 * A bound function reference of no argument, remembered by a composable and handed on as its
 * callback; the kind picks the function. Kind 23 is the backup screen view model's
 * onRestoreErrorConsumed (RestoreScreenKt). Its kinds are not SuspendActionDispatcher's.
 */
public final class d_2 extends O6.k implements N6.a_2, U6.f_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                ((BackupRestoreViewModel) this.l_2).onRestoreErrorConsumed();
                return y6.B_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
