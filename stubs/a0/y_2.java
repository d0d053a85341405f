package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 CardColors (the container colour). */
public final class y_2 {
    public final long containerColor;

    y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
