package app.ui2;

import org.threeten.bp.format.DateTimeFormatter;

/** Date formats of the note details: day and month ("3 Mar"), month and year ("Mar 2024"). */
public final class PickerScreenKt {
    private PickerScreenKt() {
    }

    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("d MMM");
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy");
}
