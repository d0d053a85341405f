package y6;

/** Stand-in under a generated name: kotlin.Pair (final in the stdlib); k is first, l is second. */
public final class l {
    public final Object k;
    public final Object l;

    public l(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(k, ((l) other).k) && java.util.Objects.equals(this.l, ((l) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(k, l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
