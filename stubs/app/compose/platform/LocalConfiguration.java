package app.compose.platform;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalConfiguration under an invented name; Instance is R0.S_2.a. */
public final class LocalConfiguration {
    public static final d0.Z0_2 Instance = R0.S_2.a;

    private LocalConfiguration() {
    }
}
