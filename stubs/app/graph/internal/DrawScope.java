package app.graph.internal;

/**
 * Stand-in under an invented name for Jetpack Compose (not on the class path): DrawScope. The
 * stand-in's renderer draws no canvas, so nothing implements it yet.
 */
public interface DrawScope {
    /** drawContext */
    app.compose.graphics.DrawContext getDrawContext();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    /**
     * drawRect$default(scope, color, topLeft, size, alpha, style, mask). The two floats are the
     * compiled call's spare arguments; with no canvas they are not read.
     */
    static void drawRect(DrawScope scope, long color, float unused1, float unused2, long topLeft, long size, Object style, int mask) {
        scope.drawRect(color, topLeft, size, 1f, style);
    }
}
