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
}
