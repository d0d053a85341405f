package app.ui2;

/**
 * Hands a new date-time to onDateTimeSelected, picked by kind: 0 takes the picked day (an x9.j_2)
 * and keeps the selected time of day; 1 takes the picked time (a SelectedTime) and keeps the selected
 * day. The offset of the selected date-time is kept.
 */
public final class DateTimeSelectLambda implements N6.k {
    private final N6.k onDateTimeSelected;
    private final x9.j_2 selectedDateTime;
    private final int kind;

    public DateTimeSelectLambda(N6.k onDateTimeSelected, x9.j_2 selectedDateTime, int kind) {
        this.onDateTimeSelected = onDateTimeSelected;
        this.selectedDateTime = selectedDateTime;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        org.threeten.bp.OffsetDateTime current = selectedDateTime.real;
        org.threeten.bp.OffsetDateTime next;
        if (kind == 0) {
            next = current.with(((x9.j_2) value).real.toLocalDate());
        } else {
            SelectedTime time = (SelectedTime) value;
            next = current.withHour(time.hour).withMinute(time.minute);
        }
        onDateTimeSelected.l(new x9.j_2(next));
        return y6.B_2.a;
    }
}
