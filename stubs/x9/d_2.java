package x9;

/** Stand-in under a generated name: threetenbp Instant (final), wrapping the real one. */
public final class d_2 {
    public final org.threeten.bp.Instant real;

    public d_2(org.threeten.bp.Instant real) {
        this.real = real;
    }

    /** toEpochMilli */
    public long g0() {
        return real.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
