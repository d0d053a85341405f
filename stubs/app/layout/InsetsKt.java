package app.layout;

/** Stand-in under an invented name for Jetpack Compose: WindowInsets.asPaddingValues (no insets: no padding). */
public final class InsetsKt {
    private InsetsKt() {
    }

    public static C.p0_2 resolve(Object insets, runtime.Composer composer) {
        return new C.p0_2(0F, 0F, 0F, 0F);
    }
}
