/*
 * Wraps a real threetenbp DateTimeFormatter and passes each call straight through to it.
 */
package z9;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

/** Stand-in under a generated name: org.threeten.bp.format.DateTimeFormatter, wrapping the real one. */
public class b_2 {
    /** DateTimeFormatter.ISO_INSTANT */
    public static final b_2 i = new b_2(DateTimeFormatter.ISO_INSTANT);

    public final DateTimeFormatter formatter;

    public b_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** format(temporal) */
    public String a(TemporalAccessor temporal) {
        return formatter.format(temporal);
    }

    /** DateTimeFormatter.ofPattern(pattern) */
    public static b_2 b(String pattern) {
        return new b_2(DateTimeFormatter.ofPattern(pattern));
    }
}
