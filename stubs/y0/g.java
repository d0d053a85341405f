package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Path: e(path1, path2, operation) sets this path to the two combined; a/b/c add a path, rect, round rect. */
public interface g {
    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    boolean e(g path1, g path2, int operation);

    void addRect(x0.c_2 rect);

    void addRoundRect(x0.d_2 roundRect);

    void addPath(g path);

    /** addPath$default */
    static void a(g path, g other) {
        path.addPath(other);
    }

    /** addRect$default */
    static void b(g path, x0.c_2 rect) {
        path.addRect(rect);
    }

    /** addRoundRect$default */
    static void c(g path, x0.d_2 roundRect) {
        path.addRoundRect(roundRect);
    }
}
