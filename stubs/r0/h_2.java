package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Horizontal (BiasAlignment.Horizontal, -1 start .. 1 end). */
public final class h_2 implements d_2, ui.HorizontalAlignment {
    public final float bias;

    h_2(float bias) {
        this.bias = bias;
    }
}
