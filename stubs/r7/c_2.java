package r7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaTypeResolverKt (JAVA_LANG_CLASS_FQ_NAME as a). */
public final class c_2 {
    private c_2() {
    }

    /** JAVA_LANG_CLASS_FQ_NAME */
    public static final B7.c_2 a = new B7.c_2("java.lang.Class");
}
