package A0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): CanvasDrawScope; k its draw params, l its draw context. */
public class c_2 {
    public final DrawParams k = new DrawParams();
    public final DrawContext l = new DrawContext(this);

    /** DrawParams: a the density, b the layout direction. */
    public static final class DrawParams {
        public o1.c_2 a;
        public o1.n_2 b = o1.n_2.Ltr;
    }
}
