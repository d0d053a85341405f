package a0;

/**
 * Stand-in under a generated name for Jetpack Compose material3 (not on the class path): a value
 * that carries a size in dp, width and height as floats packed into one long (DpSize), a.
 */
public final class g {
    public final long a;

    public g(long dpSize) {
        this.a = dpSize;
    }
}
