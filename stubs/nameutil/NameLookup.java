package nameutil;

/** Stand-in under a generated name: kotlin-reflect's NameResolverUtilKt. */
public final class NameLookup {
    private NameLookup() {
    }

    /** getClassId(nameResolver, index) */
    public static names.ClassKey classKey(metadata.StringTable nameResolver, int index) {
        return new names.ClassKey(nameResolver.getQualifiedClassName(index));
    }

    /** getName(nameResolver, index) */
    public static names.Identifier identifier(metadata.StringTable nameResolver, int index) {
        return new names.Identifier(nameResolver.getString(index));
    }
}
