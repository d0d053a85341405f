package builtins;

/** Stand-in under a generated name: kotlin-reflect's KotlinBuiltIns checks. */
public final class BuiltinChecks {
    public static final names.Identifier ARRAY_NAME = new names.Identifier("Array");

    private BuiltinChecks() {
    }

    /** classFqNameEquals(descriptor, fqName) */
    public static boolean isClassNamed(descriptors.ClassInfo descriptor, names.ClassKey name) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
