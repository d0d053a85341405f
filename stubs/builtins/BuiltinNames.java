package builtins;

/** Stand-in under a generated name: kotlin-reflect's StandardNames.FqNames. */
public final class BuiltinNames {
    public static final names.ClassKey CLASS_REFERENCE = new names.ClassKey("kotlin/reflect/KClass");

    private BuiltinNames() {
    }
}
