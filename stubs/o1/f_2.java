package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Dp; k is its value. */
public final class f_2 {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    /** equals-impl0(value, other) */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
