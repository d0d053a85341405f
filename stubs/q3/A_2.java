package q3;

/** Stand-in under a generated name: androidx.work.Logger, handing on to the real one. */
public final class A_2 {
    private static final A_2 INSTANCE = new A_2();

    private A_2() {
    }

    /** Logger.get() */
    public static A_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
