package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 DatePickerState. The selected
 * day (UTC midnight millis, or null) is a state; d holds the SelectableDates (the app's
 * app.theme.RangeMode), which the app sets again on every composition.
 */
public final class W0_2 {
    private final d0.k0_2 selectedDateMillis;
    public final d0.k0_2 d;
    public final Long initialDisplayedMonthMillis;
    public final T6.d_2 yearRange;
    public final java.util.Locale locale;

    public W0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, T6.d_2 yearRange, Object selectableDates,
            java.util.Locale locale) {
        this.selectedDateMillis = new d0.k0_2(initialSelectedDateMillis);
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.d = new d0.k0_2(selectableDates);
        this.locale = locale;
    }

    /** selectedDateMillis */
    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** selectedDateMillis = value (a day the SelectableDates refuse is not taken) */
    public void setSelectedDateMillis(Long value) {
        Object dates = d.getValue();
        if (value != null && dates instanceof app.theme.RangeMode && !((app.theme.RangeMode) dates).isSelectableDate(value)) {
            return;
        }
        selectedDateMillis.setValue(value);
    }
}
