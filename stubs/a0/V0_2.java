package a0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): a lambda class, its
 * body picked by kind, over two captured values. 12: when the recomposer's parent job completes, the
 * recomposer (first) is shut down with the effect job's cause (second), else the parent's. 1: the
 * drawing that clips the content to a path (first); the stand-in's renderer draws no content
 * through it.
 */
public final class V0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public V0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            d0.B0_2 recomposer = (d0.B0_2) first;
            Throwable cause = (Throwable) second;
            synchronized (recomposer.c) {
                recomposer.e = cause != null ? cause : (Throwable) arg;
                recomposer.u.j(d0.w0_2.ShutDown);
            }
        }
        return y6.B_2.a;
    }
}
