package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the init lambda of
 * rememberTimePickerState(initialHour, initialMinute, is24Hour = true): a new TimePickerState.
 */
public final class v3_2 implements N6.a_2 {
    public final int hour;
    public final int minute;

    public v3_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new P3_2(hour, minute, true);
    }
}
