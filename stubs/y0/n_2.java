package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Canvas. */
public interface n_2 {

    /** save */
    default void r() {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }

    /** restore */
    default void p() {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }

    /** DrawContext transform: save (push) */
    default void o() {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }

    /** DrawContext transform: restore (pop) */
    default void m() {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }

    /** clipPath(path) */
    default void c(g path) {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }

    /** clipRect$default(canvas, rect) */
    static void g(n_2 canvas, x0.c_2 rect) {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }
}
