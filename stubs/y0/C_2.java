package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Outline.Rounded. */
public final class C_2 {
    public final x0.d_2 e;

    public C_2(x0.d_2 roundRect) {
        this.e = roundRect;
    }
}
