package util;

import app.chart.range.QuantityAndUnit;

import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalAmount;

/**
 * A range preset's amount as a count of one unit, for its label: the reverse of UnitSelectionAction,
 * which builds seconds, minutes and hours as a Duration and days, weeks, months and years as a Period.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static QuantityAndUnit toAmount(TemporalAmount amount) {
        if (amount.getUnits().contains(ChronoUnit.SECONDS)) {
            long seconds = amount.get(ChronoUnit.SECONDS);
            if (seconds != 0 && seconds % 3600 == 0) {
                return new QuantityAndUnit(seconds / 3600, ChronoUnit.HOURS);
            }
            if (seconds != 0 && seconds % 60 == 0) {
                return new QuantityAndUnit(seconds / 60, ChronoUnit.MINUTES);
            }
            return new QuantityAndUnit(seconds, ChronoUnit.SECONDS);
        }
        long months = amount.get(ChronoUnit.YEARS) * 12 + amount.get(ChronoUnit.MONTHS);
        long days = amount.get(ChronoUnit.DAYS);
        if (months == 0) {
            return days != 0 && days % 7 == 0 ? new QuantityAndUnit(days / 7, ChronoUnit.WEEKS) : new QuantityAndUnit(days, ChronoUnit.DAYS);
        }
        if (days == 0) {
            return months % 12 == 0 ? new QuantityAndUnit(months / 12, ChronoUnit.YEARS) : new QuantityAndUnit(months, ChronoUnit.MONTHS);
        }
        // Months and days together have no single unit; the label shows the amount as written.
        return new QuantityAndUnit(0, ChronoUnit.FOREVER);
    }
}
