/*
 * Holds the colours, gradient stops and Paint objects for drawing a shadow: static colour and stop
 * arrays of matching sizes, plus per-instance paints set up in the constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {

    public static final int[] shadowColors;
    public static final float[] shadowStops;
    public static final int[] ambientColors;
    public static final float[] ambientStops;

    static {
        // The colour arrays start zeroed, one entry per stop: three for the shadow gradient and
        // four for the ambient one.
        shadowColors = new int[3];
        shadowStops = new float[]{0.0f, 0.5f, 1.0f};
        ambientColors = new int[4];
        ambientStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint outlinePaint = new Paint();
    // -16777216 is opaque black (0xFF000000)
    public final int shadowStartColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int shadowMiddleColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int shadowEndColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint blurPaint;
    public final Paint ambientPaint;

    public ShadowPaints() {
        outlinePaint.setColor(shadowStartColor);
        clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; ambientPaint is built as a copy of this fill paint.
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        blurPaint = paint;
        ambientPaint = new Paint(paint);
    }

}
