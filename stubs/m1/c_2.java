package m1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TextForegroundStyle's ColorStyle. */
public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public float a() {
        return 1.0F;
    }
}
