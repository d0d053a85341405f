package factories;

/**
 * Stand-in under a generated name: R8's merged lambda class for no-argument lambdas. Only case 27 is
 * used here: kotlin-reflect's TypeParameterUpperBoundEraser error type for erasure, which
 * kotlin-reflect (not on the class path) would build.
 */
public final class IndexedFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
