package x9;

import org.threeten.bp.Instant;

/** Stand-in under a generated name: threetenbp Instant (final), wrapping the real one; n its epoch second, o its nano. */
public final class d_2 {
    public final Instant real;
    /** seconds */
    public final long n;
    /** nanos */
    public final int o;

    public d_2(Instant real) {
        this.real = real;
        this.n = real.getEpochSecond();
        this.o = real.getNano();
    }

    /** Instant.ofEpochMilli */
    public static d_2 b0(long epochMilli) {
        return new d_2(Instant.ofEpochMilli(epochMilli));
    }

    /** Instant.now() */
    public static d_2 a0() {
        return new d_2(Instant.now());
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
