package U6;

/** Stand-in for Jetpack Compose, written from the app's calls: StringResources_androidKt under its real name (U6.G_2). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, d0.Composer composer) {
        return G_2.T(id, (d0.s_2) composer);
    }
}
