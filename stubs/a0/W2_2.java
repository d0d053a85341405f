package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalShapes. */
public final class W2_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(V2_2::new);

    private W2_2() {
    }
}
