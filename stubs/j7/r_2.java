package j7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJavaClass. */
public abstract class r_2 {
    /** fqName */
    public abstract B7.c_2 c();
}
