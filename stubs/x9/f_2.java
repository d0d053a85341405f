package x9;

import org.threeten.bp.LocalDateTime;

/**
 * Stand-in under a generated name: threetenbp LocalDateTime (final), wrapping the real one, with its
 * fields date (n) and time (o) as the code reads them.
 */
public final class f_2 {
    public final LocalDateTime real;
    /** date */
    public final Date n;
    /** time */
    public final Time o;

    public f_2(LocalDateTime real) {
        this.real = real;
        this.n = new Date(real.toLocalDate());
        this.o = new Time(real.toLocalTime());
    }

    /** LocalDate's fields: year (n), month (o), day (p). */
    public static final class Date {
        public final int n;
        public final short o;
        public final short p;

        Date(org.threeten.bp.LocalDate real) {
            n = real.getYear();
            o = (short) real.getMonthValue();
            p = (short) real.getDayOfMonth();
        }
    }

    /** LocalTime's fields: hour (n), minute (o), second (p), nano (q). */
    public static final class Time {
        public final byte n;
        public final byte o;
        public final byte p;
        public final int q;

        Time(org.threeten.bp.LocalTime real) {
            n = (byte) real.getHour();
            o = (byte) real.getMinute();
            p = (byte) real.getSecond();
            q = real.getNano();
        }
    }
}
