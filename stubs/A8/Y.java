package A8;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.PrimitiveArrayBuilder (the real
 * class, extended). a is build, b ensureCapacity, d position; c(builder) is ensureCapacity with its
 * default argument (position + 1).
 */
public abstract class Y<A> extends kotlinx.serialization.internal.PrimitiveArrayBuilder<A> {

    /** build */
    public abstract Object a();

    /** ensureCapacity(requiredCapacity) */
    public abstract void b(int requiredCapacity);

    /** position */
    public abstract int d();

    /** ensureCapacity() with its default: room for one more element */
    public static void c(Y builder) {
        builder.b(builder.d() + 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final A build$kotlinx_serialization_core() {
        return (A) a();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return d();
    }
}
