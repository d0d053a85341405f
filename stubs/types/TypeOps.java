package types;

/** Stand-in under a generated name: kotlin-reflect's type utilities (TypeSubstitutionKt, TypeUtilsKt, FlexibleTypesKt, TypeWithEnhancementKt). */
public final class TypeOps {
    private TypeOps() {
    }

    /** replace(SimpleType, newArguments, newAttributes) with the default mask */
    public static PlainType replaceArgs(PlainType type, java.util.List arguments, TypeTags attributes, int mask) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    /** inheritEnhancement */
    public static ResolvedType withEnhancement(ResolvedType type, ResolvedType origin) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    /** isError */
    public static boolean hasError(ResolvedType type) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    /** upperIfFlexible */
    public static PlainType upperIfFlex(ResolvedType type) {
        if (type instanceof FlexType) {
            return ((FlexType) type).upper;
        }
        return (PlainType) type;
    }
}
