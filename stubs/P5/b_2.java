package P5;

/**
 * Stand-in under a generated name: the graphs' value and date texts. f is a duration in seconds
 * (formats.DateFormats.format); c is a date (in the date format setting, format.DateFormats) and its time.
 */
public final class b_2 {
    private b_2() {
    }

    public static String f(long seconds) {
        return formats.DateFormats.format(seconds);
    }

    public static String c(android.content.Context context, org.threeten.bp.temporal.TemporalAccessor dateTime) {
        return format.DateFormats.formatDate(context, new x9.j_2(org.threeten.bp.OffsetDateTime.from(dateTime))) + " "
                + org.threeten.bp.format.DateTimeFormatter.ofPattern("HH:mm").format(dateTime);
    }
}
