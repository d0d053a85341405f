package A0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DrawScope: e() is the size (width and height float bits packed high and low). */
public interface f_2 {
    long e();

    /** drawRect(color, topLeft, size, alpha) */
    void drawRectangle(long color, long topLeft, long size, float alpha);

    /** drawRect$default(scope, color, size, alpha, mask): mask bit 4 takes the scope's size, bit 8 alpha 1. */
    static void K(f_2 scope, long color, long size, float alpha, int mask) {
        scope.drawRectangle(color, 0L, (mask & 4) != 0 ? scope.e() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** getDrawContext */
    default DrawContext H() {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }
}
