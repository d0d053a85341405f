package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the init lambda of
 * rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 * initialDisplayMode, selectableDates): a new DatePickerState.
 */
public final class Y implements N6.a_2 {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final T6.d_2 yearRange;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public Y(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, T6.d_2 yearRange, Object selectableDates,
            java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new W0_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale);
    }
}
