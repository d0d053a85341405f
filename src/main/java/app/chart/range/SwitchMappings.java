/*
 * Static lookup table indexed by LabelKey ordinal, where entry 7 holds 1 and every other entry
 * stays 0. The initializer also fills a TimeUnit table that maps YEARS through SECONDS to 1
 * through 7.
 */
package app.chart.range;

import time.TimeUnit;

public abstract class SwitchMappings {
    /**
     * Length equals the number of LabelKey constants.
     */
    public static final int[] labelKeys;

    static {
        // Only the label key with ordinal 7 is mapped (to case 1)
        int[] iArr = new int[LabelKey.values().length];
        try {
            iArr[7] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        labelKeys = iArr;
        // The time unit table is built but never stored
        int[] units = new int[TimeUnit.values().length];
        // Each TimeUnit constant is set in its own try block, so a constant missing at run time
        // skips only that entry and the rest are still filled.
        try {
            units[TimeUnit.YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.MONTHS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.WEEKS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.HOURS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.MINUTES.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            units[TimeUnit.SECONDS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
