/*
 * Static lookup arrays, filled once at class load, that map enum ordinals to case numbers used by
 * switch statements.
 */
package app.sync5;

import nodes.FeatureType;

public abstract class IntervalMappings {
    public static final int[] $SwitchMap$nodes$SamplingMode;

    static {
        // Sized by FeatureType's value count: ordinal 1 maps to 1 and ordinal 0 to 2, and unset
        // ordinals stay 0.
        int[] modeMap = new int[FeatureType.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nodes$SamplingMode = modeMap;
        int[] unitMap = new int[DurationUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
