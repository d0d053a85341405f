package composeview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Stand-in for Jetpack Compose, written from the app's calls: the view of a canvas node; each draw runs the node's onDraw. */
public final class CanvasView extends View {
    private final kotlin.jvm.functions.Function1<? super CanvasScope, ?> onDraw;
    private final float density;
    /** What the last draw drew. */
    public CanvasScope drawn;

    CanvasView(Context context, kotlin.jvm.functions.Function1<? super CanvasScope, ?> onDraw, float density) {
        super(context);
        this.onDraw = onDraw;
        this.density = density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawn = new CanvasScope(canvas, density);
        onDraw.invoke(drawn);
    }
}
