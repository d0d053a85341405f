package M3;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ReflectJvmMapping. */
public final class g {
    private g() {
    }

    /** javaField */
    public static java.lang.reflect.Field C(U6.w_2 property) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    /** javaMethod */
    public static java.lang.reflect.Method D(U6.f_2 function) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
