package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: ShapesKt: a the LocalShapes composition local (a0.V2_2), a(shapes, token) the shape of a token. */
public final class W2_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(V2_2::new);

    private W2_2() {
    }

    /** fromToken */
    public static y0.Shape a(V2_2 shapes, c0.y_2 token) {
        switch (token) {
            case a:
                return shapes.a;
            case b:
                return shapes.b;
            case c:
                return shapes.c;
            case d:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
