package B9;

import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.temporal.WeekFields;

/**
 * Stand-in under a generated name: threetenbp's WeekFields (org.threeten.bp.temporal.WeekFields),
 * with its first day of the week as the field k.
 */
public final class v_2 {
    /** WeekFields.getFirstDayOfWeek() */
    public final DayOfWeek k;

    private v_2(WeekFields fields) {
        this.k = fields.getFirstDayOfWeek();
    }

    /** WeekFields.of(Locale) */
    public static v_2 b(Locale locale) {
        return new v_2(WeekFields.of(locale));
    }
}
