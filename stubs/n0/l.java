package n0;

/** Stand-in for Jetpack Compose, written from the app's calls: RememberSaveableKt. */
public final class l {
    private l() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the composition lives (the stand-in
     * keeps no saved instance state, so the saver is not used).
     */
    public static Object e(Object[] inputs, k saver, kotlin.jvm.functions.Function0 init, d0.s_2 composer, int changed) {
        Object value = composer.L();
        if (value == d0.n_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) without a saver: remembered while the composition lives */
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, d0.s_2 composer, int changed) {
        Object value = composer.L();
        if (value == d0.n_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** listSaver(save, restore): a Saver that saves the list save gives and restores with restore */
    public static app.constraint2.C_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.constraint2.C_2(0, save, restore);
    }
}
