package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): ShapesKt: a the LocalShapes composition local (a0.V2_2), a(shapes, token) the shape of a token. */
public final class W2_2 {
    private W2_2() {
    }

    public static final d0.Z0_2 a = new d0.Z0_2(() -> {
        y0.Shape rectangle = (size, layoutDirection, density) -> new y0.B_2(new x0.c_2(0f, 0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
        return new V2_2(rectangle, rectangle, rectangle, rectangle, rectangle);
    });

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
