package R0;

/** Stand-in for Jetpack Compose, written from the app's calls: AndroidCompositionLocals; b = LocalContext. */
public final class S_2 {
    public static final d0.Z0_2 b = new d0.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private S_2() {
    }

    /** LocalConfiguration: the context's configuration */
    public static final d0.Z0_2 a = new d0.Z0_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
