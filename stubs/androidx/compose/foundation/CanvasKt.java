package androidx.compose.foundation;

/**
 * Stand-in for Jetpack Compose (not on the class path), under its real name: CanvasKt. Canvas(modifier,
 * onDraw) adds a canvas node; the renderer's view (composeview.CanvasView) runs onDraw on a
 * composeview.CanvasScope (the DrawScope) each time it is drawn.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(r0.r_2 modifier, kotlin.jvm.functions.Function1<? super composeview.CanvasScope, kotlin.Unit> onDraw,
            d0.s_2 composer, int changed) {
        composeview.UiNode node = composeview.Material.start(composer, -932836462, composeview.UiNode.CANVAS, modifier);
        node.onDraw = onDraw;
        composeview.Material.end(composer);
    }
}
