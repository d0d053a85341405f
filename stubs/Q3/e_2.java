package Q3;

/** Stand-in under a generated name for AndroidX: a static instance holder (o). */
public final class e_2 {
    private e_2() {
    }

    public static final Object o = new Object();
}
