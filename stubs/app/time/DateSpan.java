package app.time;

/** Stand-in under an invented name: threetenbp Period's factories, giving the stand-in's Period (x9.l). */
public final class DateSpan {
    private DateSpan() {
    }

    /** Period.of(years, months, days) */
    public static x9.l of(int years, int months, int days) {
        return x9.l.e(years, months, days);
    }

    /** Period.ofDays(days) */
    public static x9.l ofDays(int days) {
        return x9.l.e(0, 0, days);
    }
}
