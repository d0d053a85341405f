package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Vertical (BiasAlignment.Vertical, -1 top .. 1 bottom). */
public final class i_2 implements ui.VerticalAlignment {
    public final float bias;

    i_2(float bias) {
        this.bias = bias;
    }
}
