package B5;

/** Stand-in under a generated name: a merged group of restart blocks of the app, picked by kind. 5: RestoreScreenKt.FilterBar's. */
public final class l implements N6.n_2 {
    private final Object first;
    private final N6.a_2 second;
    private final N6.a_2 third;
    private final int changed;
    private final int kind;

    public l(Object first, N6.a_2 second, N6.a_2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind != 5) {
            throw new UnsupportedOperationException("B5.l kind " + kind + " is not written yet");
        }
        app.backup.RestoreScreenKt.FilterBar((app.backup.SettingsViewModel) first, second, third, (d0.s_2) composer,
                d0.c_2.C(changed | 1));
        return y6.B_2.a;
    }
}
