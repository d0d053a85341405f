package x9;

import org.threeten.bp.LocalTime;

/** Stand-in under a generated name: threetenbp LocalTime (final), wrapping the real one. */
public final class g {
    /** LocalTime.MIDNIGHT */
    public static final g r = new g(LocalTime.MIDNIGHT);

    public final LocalTime real;

    public g(LocalTime real) {
        this.real = real;
    }

    /** LocalTime.ofSecondOfDay(secondOfDay, nanoOfSecond), the nano given first */
    public static g f0(int nanoOfSecond, long secondOfDay) {
        return new g(LocalTime.ofNanoOfDay(secondOfDay * 1_000_000_000L + nanoOfSecond));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && real.equals(((g) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
