package composeview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: DrawScope over an Android canvas, in dp
 * (scaled by the density). It keeps the curves it drew (start, two handles, end), for a reader.
 */
public final class CanvasScope {
    private final Canvas canvas;
    private final float density;
    public final List<x0.b_2[]> curves = new ArrayList<>();

    CanvasScope(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    private Paint stroke(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap = Round) */
    public void drawLine(long color, x0.b_2 start, x0.b_2 end, float strokeWidth) {
        canvas.drawLine(start.x() * density, start.y() * density, end.x() * density, end.y() * density, stroke(color, strokeWidth));
    }

    /** drawPath(Path().apply { moveTo(start); cubicTo(control1, control2, end) }, color, style = Stroke(strokeWidth)) */
    public void drawCurve(long color, x0.b_2 start, x0.b_2 control1, x0.b_2 control2, x0.b_2 end, float strokeWidth) {
        Path path = new Path();
        path.moveTo(start.x() * density, start.y() * density);
        path.cubicTo(control1.x() * density, control1.y() * density, control2.x() * density, control2.y() * density,
                end.x() * density, end.y() * density);
        canvas.drawPath(path, stroke(color, strokeWidth));
        curves.add(new x0.b_2[] {start, control1, control2, end});
    }
}
