package r7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): RawTypeImpl. */
public class f_2 extends S7.Y {
    public final S7.A_2 lower;
    public final S7.A_2 upper;

    public f_2(S7.A_2 lower, S7.A_2 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public e7.h_2 f() {
        return lower.f();
    }
}
