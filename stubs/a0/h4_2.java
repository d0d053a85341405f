package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalTypography. */
public final class h4_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(() -> new g4_2(new app.compose.lambda.O_2(24, 400), new app.compose.lambda.O_2(16, 500)));

    private h4_2() {
    }
}
