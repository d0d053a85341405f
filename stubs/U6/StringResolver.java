package U6;

/** Stand-in for Jetpack Compose, written from the app's calls: stringResource under an invented name (U6.G_2.T). */
public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, d0.Composer composer) {
        return G_2.T(id, (d0.s_2) composer);
    }
}
