package U2;

/** Stand-in for Jetpack Compose, written from the app's calls: painterResource under an invented name (U2.I_2.V). */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id) */
    public static D0.b_2 rememberResourcePainter(int id, d0.Composer composer, int changed) {
        return I_2.V(id, (d0.s_2) composer, changed);
    }
}
