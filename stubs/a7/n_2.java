package a7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): StandardNames. */
public final class n_2 {
    private n_2() {
    }

    /** KOTLIN_REFLECT_FQ_NAME */
    public static final B7.c_2 h = new B7.c_2("kotlin.reflect");

    /** RESULT_FQ_NAME */
    public static final B7.c_2 g = new B7.c_2("kotlin.Result");
}
