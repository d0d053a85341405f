package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Outline.Rectangle. */
public final class B_2 {
    public final x0.c_2 e;

    public B_2(x0.c_2 rect) {
        this.e = rect;
    }
}
