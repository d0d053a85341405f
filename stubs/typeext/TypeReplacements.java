package typeext;

/** Stand-in under a generated name: kotlin-reflect's TypeUtilsKt.replaceArgumentsWithStarProjections. */
public final class TypeReplacements {
    private TypeReplacements() {
    }

    public static types.ResolvedType starred(types.PlainType type) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
