package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 TimePickerState (the hour and
 * minute shown by the time picker, as states that recompose their readers).
 */
public final class P3_2 {
    private final d0.k0_2 hour;
    private final d0.k0_2 minute;
    public final boolean is24Hour;

    public P3_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new d0.k0_2(initialHour);
        this.minute = new d0.k0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** hour (0..23) */
    public int getHour() {
        return (Integer) hour.getValue();
    }

    /** minute (0..59) */
    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
