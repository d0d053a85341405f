package reflect;

/** Stand-in for Jetpack Compose, written from the app's calls: stringResource under an invented name. */
public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, composition.UiComposer composer) {
        return U6.G_2.T(id, (d0.s_2) composer);
    }

    /** stringResource(id), with the composer under its compose.Composer name */
    public static String stringResource(int id, compose.Composer composer) {
        return U6.G_2.T(id, (d0.s_2) composer);
    }
}
