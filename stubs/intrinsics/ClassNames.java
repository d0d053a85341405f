package intrinsics;

/** Stand-in under a generated name: kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass). */
public final class ClassNames {
    public static final ClassNames FACTORY = new ClassNames();

    private ClassNames() {
    }

    /** getOrCreateKotlinClass(cls) */
    public kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
