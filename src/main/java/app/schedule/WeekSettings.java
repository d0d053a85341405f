/*
 * Holds two static constants set once at class load: the week's first day for the default locale
 * and a zero Duration.
 */
package app.schedule;

import B9.v_2;

import O6.m_2;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.Duration;

import java.util.Locale;

public final class WeekSettings {
    public static final DayOfWeek firstDay;
    public static final WeekSettings instance = new WeekSettings();
    public static final Duration zeroDuration;

    static {
        // Read only once, so a later change of the default locale does not update firstDay.
        DayOfWeek first = v_2.b(Locale.getDefault()).k;
        m_2.d(first, "getFirstDayFromSettings(...)");
        firstDay = first;
        zeroDuration = Duration.ofSeconds(0L, 0);
    }
}
