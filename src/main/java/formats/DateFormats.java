package formats;

/** Duration texts of the graphs' axes. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A number of seconds as hours, minutes and seconds ("1:02:03"); negative durations get a minus sign. */
    public static String format(long seconds) {
        String text = format.DateFormats.formatSeconds(Math.abs(seconds));
        return seconds < 0 ? "-" + text : text;
    }
}
