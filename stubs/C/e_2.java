package C;

/** Stand-in for Jetpack Compose, written from the app's calls: WindowInsetsPaddingKt. */
public final class e_2 {
    private e_2() {
    }

    /** windowInsetsPadding(insets) */
    public static r0.r_2 q(r0.r_2 modifier, Object insets) {
        return modifier.c(new composeview.Modifiers.InsetsPadding(insets));
    }

    /** WindowInsetsSides.Horizontal */
    public static final int i = 15;

    /** asPaddingValues(insets): the stand-in's window has no system bars, so no padding */
    public static p0_2 f(Object insets, d0.s_2 composer) {
        return new p0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
