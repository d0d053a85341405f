package resources;

/** Stand-in under an invented name for Jetpack Compose: stringResource (U6.G_2.T). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return U6.G_2.T(id, (d0.s_2) composer);
    }
}
