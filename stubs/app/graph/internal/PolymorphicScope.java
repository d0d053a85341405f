package app.graph.internal;

/**
 * Stand-in for Compose's CanvasDrawScope (not on the class path): drawParams holds the density,
 * layout direction, canvas and size the draw context sets.
 */
public final class PolymorphicScope {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        public o1.c_2 density;
        public o1.n_2 layoutDirection;
        public y0.n_2 canvas;
        public long size;

        public o1.c_2 getDensity() {
            return density;
        }

        public void setDensity(o1.c_2 density) {
            this.density = density;
        }

        public o1.n_2 getLayoutDirection() {
            return layoutDirection;
        }

        public void setLayoutDirection(o1.n_2 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public y0.n_2 getCanvas() {
            return canvas;
        }

        public void setCanvas(y0.n_2 canvas) {
            this.canvas = canvas;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
