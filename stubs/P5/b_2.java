package P5;

/**
 * Stand-in under a generated name: the graphs' value and date texts. f is a duration in seconds
 * (formats.DateFormats.format); c is a date and time in the user's locale.
 */
public final class b_2 {
    private b_2() {
    }

    public static String f(long seconds) {
        return formats.DateFormats.format(seconds);
    }

    public static String c(android.content.Context context, org.threeten.bp.temporal.TemporalAccessor dateTime) {
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return org.threeten.bp.format.DateTimeFormatter.ofLocalizedDateTime(org.threeten.bp.format.FormatStyle.MEDIUM,
                org.threeten.bp.format.FormatStyle.SHORT).withLocale(locale).format(dateTime);
    }
}
