package v0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): CacheDrawScope: b() the density, k the cache parameters (size e() and layoutDirection),
 * a(block) sets the drawing that wraps the content.
 */
public class c_2 implements o1.c_2 {
    public final Params k;
    private final float density;
    public kotlin.jvm.functions.Function1 drawWithContent;

    public c_2(Params k, float density) {
        this.k = k;
        this.density = density;
    }

    /** getDensity */
    public float b() {
        return density;
    }

    /** onDrawWithContent */
    public Object a(kotlin.jvm.functions.Function1 block) {
        drawWithContent = block;
        return block;
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        public final long size;
        public final o1.n_2 layoutDirection;

        public Params(long size, o1.n_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** getSize */
        public long e() {
            return size;
        }
    }
}
