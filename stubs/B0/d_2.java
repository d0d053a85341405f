package B0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): GraphicsLayer, the
 * fields and members that drawing a layer reads. Nothing under the stand-in draws through it.
 */
public class d_2 {
    /** impl */
    public GraphicsLayerImpl a;
    /** density */
    public o1.c_2 b;
    /** layoutDirection */
    public o1.n_2 c;
    /** drawBlock */
    public Object e;
    /** softwareLayerPaint */
    public y0.G_2.AndroidPaint p;
    /** clipPath */
    public y0.i_2.AndroidPath m;
    /** childDependenciesTracker */
    public final ChildLayerDependencies r_3 = new ChildLayerDependencies();
    /** parentLayerUsages */
    public int q;
    /** drawCache for software drawing */
    public A0.c_2 o;
    /** isReleased */
    public boolean s;
    /** topLeft (x high, y low) */
    public long t;
    /** size (width high, height low) */
    public long u;
    /** clip */
    public boolean w;

    /** configureOutline / record pending work */
    public void a() {
    }

    /** the outline to clip to (y0.A_2, y0.B_2 or y0.C_2), or null */
    public Object d() {
        return null;
    }

    /** drawWithChildTracking into the draw scope */
    public void c(A0.c_2 scope) {
    }

    /** GraphicsLayerImpl: what the layer is drawn with. */
    public interface GraphicsLayerImpl {
        /** isInvalidated */
        boolean G();

        /** record(density, layoutDirection, layer, block) */
        void B(o1.c_2 density, o1.n_2 layoutDirection, d_2 layer, Object block);

        /** shadowElevation */
        float F();

        /** alpha */
        float a();

        /** colorFilter */
        Object u();

        /** blendMode */
        int K();

        /** compositingStrategy */
        int s();

        /** calculateMatrix */
        android.graphics.Matrix z();

        /** draw(canvas) */
        void A(y0.n_2 canvas);
    }

    /** ChildLayerDependenciesTracker: a tracking now; b/c one dependency, d/e the sets (r.J_2). */
    public static final class ChildLayerDependencies {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
