package formats;

/** Duration texts of the graphs' axes. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A number of seconds as hours, minutes and seconds ("1:02:03"); negative durations get a minus sign. */
    public static String format(long seconds) {
        long abs = Math.abs(seconds);
        String text = String.format(java.util.Locale.getDefault(), "%d:%02d:%02d", abs / 3600, abs / 60 % 60, abs % 60);
        return seconds < 0 ? "-" + text : text;
    }
}
