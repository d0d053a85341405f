package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaPrimitiveType. */
public class C_2 implements s7.d_2 {
    /** reflectType */
    public final Class a;

    public C_2(Class a) {
        this.a = a;
    }
}
