package suppliers;

/**
 * Stand-in under a generated name: R8's merged lambda class for one-argument lambdas. Only case 21
 * is used here: kotlin-reflect's TypeParameterUpperBoundEraser computation, which kotlin-reflect
 * (not on the class path) would run.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object request) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
