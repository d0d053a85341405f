package schedule;

import app.schedule.WeekSettings;

import java.util.function.UnaryOperator;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.ZonedDateTime;

/**
 * The calendar the time helper (DeserializationContext kind 11) aligns periods to: a day starts
 * at midnight, and a week on the locale's first day of the week (WeekSettings.firstDay).
 */
public final class PeriodCalendar {
    public static final PeriodCalendar DEFAULT = new PeriodCalendar();

    /** Moves a midnight timestamp to the start of its day; the day starts at midnight, so it is kept. */
    public static final UnaryOperator<ZonedDateTime> DAY_START = dateTime -> dateTime;

    public static final DayOfWeek WEEK_START = WeekSettings.firstDay;

    private PeriodCalendar() {
    }
}
