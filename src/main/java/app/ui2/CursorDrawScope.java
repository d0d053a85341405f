/*
 * Draws a filled rectangle and a brush image, both shifted down by the current value of
 * cursorHeightState. invoke takes the canvas DrawScope and draws the rectangle at offset (0,
 * height). It then pushes a vertical shift and a three-quarter scale onto the shared draw
 * transform, draws the brush, and applies the inverse of each step in reverse order. This leaves
 * the transform as it was for whatever draws next.
 */
package app.ui2;

import app.compose.functions.ComposeLambda1;
import app.compose.graphics.Brush;
import app.compose.graphics.ColorFilter;
import app.compose.graphics.DrawTransform;
import app.compose.runtime.MutableFloatState;
import app.graph.internal.DrawScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CursorDrawScope implements ComposeLambda1 {
    public final long color;
    public final float strokeWidth;
    public final float strokeHeight;
    public final long cursorSize;
    public final MutableFloatState cursorHeightState;
    public final float cursorInset;
    public final Brush cursorBrush;
    public final ColorFilter colorFilter;

    /**
     * The constructor argument cursorLeft is stored as cursorSize, and f is stored as cursorInset.
     */
    public CursorDrawScope(long color, float strokeWidth, float strokeHeight, long cursorLeft, MutableFloatState cursorHeightState, float f, Brush cursorBrush, ColorFilter colorFilter) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeHeight = strokeHeight;
        this.cursorSize = cursorLeft;
        this.cursorHeightState = cursorHeightState;
        this.cursorInset = f;
        this.cursorBrush = cursorBrush;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        MutableFloatState mutableFloatState = this.cursorHeightState;
        // Offset (x = 0, y = cursor height) packed as the raw bits of two floats
        long packedOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(mutableFloatState.getFloatValue()) & 4294967295L);
        DrawScope.drawRect(drawScope, this.color, this.strokeWidth, this.strokeHeight, packedOffset, this.cursorSize, null, 960);
        // This transform is shared with the rest of the canvas, so every change made below is
        // undone after the brush draws.
        DrawTransform transform = drawScope.getDrawContext().getTransform();
        transform.translate(0.0f, mutableFloatState.getFloatValue());
        transform.translate(this.cursorInset, this.cursorInset);
        // Scaling between a translate to (cursorInset, cursorInset) and its inverse makes that
        // point the pivot. Example: with inset 8, the point (16, 16) maps to 8 + 0.75 * 8 = 14, so
        // it lands at (14, 14), while (8, 8) stays where it is.
        transform.scale(0.75f, 0.75f);
        transform.translate(-this.cursorInset, -this.cursorInset);
        this.cursorBrush.draw(drawScope, this.cursorSize, 1.0f, this.colorFilter);
        // These three steps invert the pivot scale above, before the vertical shift is removed, so
        // the transform unwinds in reverse order.
        transform.translate(this.cursorInset, this.cursorInset);
        transform.scale(1.0f / 0.75f, 1.0f / 0.75f);
        transform.translate(-this.cursorInset, -this.cursorInset);
        transform.translate(0.0f, -mutableFloatState.getFloatValue());
        return Unit.INSTANCE;
    }
}
