package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 IconKt under an invented name (a0.N1_2). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(D0.b_2 painter, String contentDescription, r0.r_2 modifier, long tint, d0.Composer composer,
            int changed, int defaults) {
        N1_2.a(painter, contentDescription, modifier, tint, (d0.s_2) composer, changed, defaults);
    }
}
