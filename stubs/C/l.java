package C;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement; g = Center. */
public final class l {
    public static final g g = new g("Center");

    private l() {
    }
}
