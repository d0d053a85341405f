package format;

import com.fenvivel.trackandgraph.R;
import com.fenvivel.trackandgraph.helpers.PrefHelper;
import org.threeten.bp.format.DateTimeFormatter;

/** Date texts of the shared components, in the date format that Settings keeps. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The day of dateTime as the date picker's field shows it ("05/03/24" in dd/MM/yy). */
    public static String formatDate(android.content.Context context, x9.j_2 dateTime) {
        return DateTimeFormatter.ofPattern(pattern(context)).format(dateTime.real);
    }

    /** The date format that Settings keeps (date_format_setting, an index into R.array.date_formats). */
    private static String pattern(android.content.Context context) {
        String[] patterns = context.getResources().getStringArray(R.array.date_formats);
        return patterns[new PrefHelper(context).getPrefs().getInt("date_format_setting", 0)];
    }

    /**
     * A data point's value and label, as its card shows them under its time ("2.5 : tea"): the value as
     * hours:minutes:seconds when detailed (the caller's isDuration: a duration tracker's point).
     */
    public static String formatSummary(nodes.PointSpec pointSpec, boolean detailed) {
        String value = detailed ? formatSeconds((long) pointSpec.value)
                : new java.text.DecimalFormat("0.###", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.getDefault())).format(pointSpec.value);
        return pointSpec.label.isEmpty() ? value : value + " : " + pointSpec.label;
    }

    /** A running timer's elapsed seconds as hours:minutes:seconds ("1:02:03"). */
    public static String formatSeconds(long seconds) {
        return String.format(java.util.Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Two digits at least, for the hours and minutes of a time ("07"). */
    public static final java.text.DecimalFormat decimalFormat = Formats.decimalFormat;

    /** The day of dateTime with its weekday name first ("Tue 05/03/24"); weekDayNames run Monday to Sunday. */
    public static String formatDate(android.content.Context context, java.util.List weekDayNames, x9.j_2 dateTime) {
        String weekDay = (String) weekDayNames.get(dateTime.real.getDayOfWeek().getValue() - 1);
        return weekDay + " " + formatDate(context, dateTime);
    }

    /**
     * The time of day of dateTime: hours and minutes in two digits ("07:05"). override is 1 in a
     * preview (LocalInspectionMode), which fixes the clock; the 24-hour clock is used either way.
     */
    public static String formatTime(x9.j_2 dateTime, Integer override) {
        int hour = dateTime.real.getHour();
        return decimalFormat.format(hour) + ":" + decimalFormat.format(dateTime.real.getMinute());
    }

    /** The bar chart's x labels over a day or more: day and month in the setting's order ("05/03" in dd/MM/yy). */
    public static DateTimeFormatter dateFormatter(android.content.Context context) {
        return DateTimeFormatter.ofPattern(pattern(context).replace("yy", "").replace("//", "/").replaceAll("^/|/$", ""));
    }

    /** The bar chart's x labels over most of a year or more: month and year in the setting's order ("03/24" in dd/MM/yy). */
    public static DateTimeFormatter longRangeFormatter(android.content.Context context) {
        return DateTimeFormatter.ofPattern(pattern(context).replace("dd", "").replace("//", "/").replaceAll("^/|/$", ""));
    }

    /** The weekday names that formatDate puts first, Monday to Sunday (the date field's own). */
    public static java.util.List loadDateStrings(android.content.Context context) {
        return java.util.Arrays.asList(context.getString(2131886427), context.getString(2131886618),
                context.getString(2131886633), context.getString(2131886600), context.getString(2131886228),
                context.getString(2131886562), context.getString(2131886593));
    }

    /** When a data point was taken, its day then its time of day ("Tue 05/03/24  07:05"). */
    public static String formatDateTime(android.content.Context context, java.util.List weekDayNames,
            org.threeten.bp.OffsetDateTime dateTime) {
        x9.j_2 time = new x9.j_2(dateTime);
        return formatDate(context, weekDayNames, time) + "  " + formatTime(time, null);
    }
}
