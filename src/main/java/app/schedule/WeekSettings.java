package app.schedule;

import B9.v_2;

import O6.m_2;

import x9.b_2;
import x9.c_2;

import java.util.Locale;

public final class WeekSettings {
    public static final b_2 firstDay;
    public static final WeekSettings instance = new WeekSettings();
    public static final c_2 zeroDuration;

    static {
        // Read once at class load from the default locale. Later locale changes are not picked up.
        b_2 first = v_2.b(Locale.getDefault()).k;
        m_2.d(first, "getFirstDayFromSettings(...)");
        firstDay = first;
        zeroDuration = c_2.g(0, 0L);
    }
}
