package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaClassifierType. */
public abstract class t_2 implements s7.d_2 {
    /** reflectType */
    public final java.lang.reflect.Type a;
    /** classifier: a j7.r_2 class, a j7.F_2 type parameter, or null */
    public final Object b;

    public t_2(java.lang.reflect.Type a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** typeArguments */
    public abstract java.util.List c();

    /** isRaw */
    public abstract boolean d();
}
