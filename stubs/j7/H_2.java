package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaWildcardType. */
public abstract class H_2 implements s7.d_2 {
    /** reflectType */
    public final java.lang.reflect.WildcardType a;

    public H_2(java.lang.reflect.WildcardType a) {
        this.a = a;
    }

    /** bound */
    public abstract s7.d_2 c();
}
