package a7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): KotlinBuiltIns (property metadata as e). */
public final class l {
    private l() {
    }

    /** $$delegatedProperties */
    public static final kotlin.reflect.KProperty[] e = new kotlin.reflect.KProperty[] {
            new kotlin.jvm.internal.PropertyReference1Impl(Object.class, "kClass", "getKClass()Ljava/lang/Object;", 0)};
}
