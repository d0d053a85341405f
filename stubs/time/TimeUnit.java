package time;

import org.threeten.bp.temporal.ChronoUnit;

/**
 * Stand-in under an invented name: the threetenbp ChronoUnit constants the range pickers switch
 * on (an enum, so wrapped: each constant names the real unit).
 */
public enum TimeUnit {
    SECONDS(ChronoUnit.SECONDS),
    MINUTES(ChronoUnit.MINUTES),
    HOURS(ChronoUnit.HOURS),
    DAYS(ChronoUnit.DAYS),
    WEEKS(ChronoUnit.WEEKS),
    MONTHS(ChronoUnit.MONTHS),
    YEARS(ChronoUnit.YEARS);

    public final ChronoUnit real;

    TimeUnit(ChronoUnit real) {
        this.real = real;
    }
}
