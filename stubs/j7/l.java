package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaArrayType. */
public class l implements s7.d_2 {
    /** componentType */
    public final s7.d_2 b;

    public l(s7.d_2 b) {
        this.b = b;
    }
}
