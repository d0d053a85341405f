package x9;

import java.util.List;
import org.threeten.bp.Duration;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalUnit;

/** Stand-in under a generated name: threetenbp Duration (final), wrapping the real one. */
public final class c_2 implements B9.n_2 {
    public final Duration real;

    public c_2(Duration real) {
        this.real = real;
    }

    /** Duration.ofMillis */
    public static c_2 k(long millis) {
        return new c_2(Duration.ofMillis(millis));
    }

    /** Duration.between(start, end) */
    public static c_2 e(Temporal start, Temporal end) {
        return new c_2(Duration.between(start, end));
    }

    /** Duration.compareTo */
    public int f(c_2 other) {
        // Ordering is reachable only through f, because this class does not implement Comparable
        // as the real Duration does, so sorted collections of it need an explicit comparator.
        return real.compareTo(other.real);
    }

    /** Duration.toMillis */
    public long p() {
        return real.toMillis();
    }

    @Override
    public long get(TemporalUnit unit) {
        return real.get(unit);
    }

    @Override
    public List<TemporalUnit> getUnits() {
        return real.getUnits();
    }

    @Override
    public Temporal addTo(Temporal temporal) {
        return real.addTo(temporal);
    }

    @Override
    public Temporal subtractFrom(Temporal temporal) {
        return real.subtractFrom(temporal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Duration.ofDays */
    public static c_2 i(long days) {
        return new c_2(Duration.ofDays(days));
    }

    /** Duration.ofSeconds(seconds, nanoAdjustment), the nanoseconds first */
    public static c_2 g(long nanoAdjustment, long seconds) {
        return new c_2(Duration.ofSeconds(seconds, nanoAdjustment));
    }

    /** Duration.ofHours */
    public static c_2 j(long hours) {
        return new c_2(Duration.ofHours(hours));
    }
}
