package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment (BiasAlignment, -1 .. 1 on each axis). */
public final class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
