package types;

/** Stand-in under a generated name: kotlin-reflect's KotlinTypeFactory. */
public final class TypeFactory {
    private TypeFactory() {
    }

    /** flexibleType(lower, upper) */
    public static ResolvedType flexible(PlainType lower, PlainType upper) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
