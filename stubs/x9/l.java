package x9;

import java.util.List;
import org.threeten.bp.Period;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalUnit;

/** Stand-in under a generated name: threetenbp Period (final), wrapping the real one. */
public final class l implements B9.n_2, app.coroutines.CoroutineContextHolder {
    /** Period.ZERO */
    public static final l n = new l(Period.ZERO);

    public final Period real;
    /** years */
    public final int k;
    /** months */
    public final int l;
    /** days */
    public final int m;

    /**
     * Public, unlike Period's private constructor, so a zero Period can get a wrapper other than
     * n; equals still matches the two by the wrapped Periods.
     */
    public l(Period real) {
        this.real = real;
        this.k = real.getYears();
        this.l = real.getMonths();
        this.m = real.getDays();
    }

    /** Period.parse */
    public static l h(CharSequence text) {
        return e(Period.parse(text));
    }

    /** Period.of(years, months, days) */
    public static l e(int years, int months, int days) {
        return e(Period.of(years, months, days));
    }

    private static l e(Period period) {
        return period.isZero() ? n : new l(period);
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
        return other instanceof l && real.equals(((l) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Period.ofWeeks */
    public static l g(int weeks) {
        return e(Period.ofWeeks(weeks));
    }
}
