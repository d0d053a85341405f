package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Icon under an invented name (a0.N1_2). */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(D0.b_2 painter, String contentDescription, r0.r_2 modifier, long tint,
            composition.UiComposer composer, int changed, int defaults) {
        a0.N1_2.a(painter, contentDescription, modifier, tint, (d0.s_2) composer, changed, defaults);
    }
}
