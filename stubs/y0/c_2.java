package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AndroidCanvas_androidKt; a(canvas) is nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    /** getNativeCanvas */
    public static android.graphics.Canvas a(n_2 canvas) {
        throw new UnsupportedOperationException("the stand-in draws no canvas");
    }
}
