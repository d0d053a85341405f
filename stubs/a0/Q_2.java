package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalColorScheme; the default is a light scheme. */
public final class Q_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(() -> new P_2(0xFF1C1B1FL << 32));

    private Q_2() {
    }
}
