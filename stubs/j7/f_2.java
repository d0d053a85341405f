package j7;

/** Stand-in under a generated name: kotlin-reflect's ReflectClassUtilKt. */
public final class f_2 {
    private f_2() {
    }

    /** classId of a Java class */
    public static B7.b_2 a(Class klass) {
        return new B7.b_2(klass.getName());
    }
}
