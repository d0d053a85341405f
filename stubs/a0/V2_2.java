package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Shapes: a extra small, b small, c medium, d large, e extra large. */
public final class V2_2 {
    public final y0.Shape a;
    public final y0.Shape b;
    public final y0.Shape c;
    public final y0.Shape d;
    public final y0.Shape e;

    public V2_2(y0.Shape a, y0.Shape b, y0.Shape c, y0.Shape d, y0.Shape e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
