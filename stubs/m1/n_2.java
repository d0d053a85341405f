package m1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TextForegroundStyle.Unspecified; a is the object. */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Color.Unspecified */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
