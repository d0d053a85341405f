package y6;

/** Stand-in under a generated name: kotlin.Triple (final in the stdlib); k, l, m are first, second, third. */
public final class r_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public r_2(Object k, Object l, Object m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
