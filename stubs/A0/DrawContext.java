package A0;

/**
 * Stand-in for Jetpack Compose (not on the class path): DrawContext, a type the code never names. n is
 * the draw scope it belongs to, m the graphics layer being drawn; w()/Z the canvas, L()/d0 the size,
 * a0 the density and b0 the layout direction.
 */
public final class DrawContext {
    public Object n;
    public Object m;
    private y0.n_2 canvas;
    private long size;

    public DrawContext(Object scope) {
        this.n = scope;
    }

    /** getCanvas */
    public y0.n_2 w() {
        return canvas;
    }

    /** setCanvas */
    public void Z(y0.n_2 canvas) {
        this.canvas = canvas;
    }

    /** getSize */
    public long L() {
        return size;
    }

    /** setSize */
    public void d0(long size) {
        this.size = size;
    }

    /** setDensity */
    public void a0(o1.c_2 density) {
        ((c_2) n).k.a = density;
    }

    /** setLayoutDirection */
    public void b0(o1.n_2 layoutDirection) {
        ((c_2) n).k.b = layoutDirection;
    }
}
