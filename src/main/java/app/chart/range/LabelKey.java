package app.chart.range;

/**
 * The range presets a graph offers, in the order the pickers list them; CUSTOM (ordinal 7, the one
 * SwitchMappings maps) stands for an amount the user enters.
 */
public enum LabelKey {
    ALL_DATA,
    A_DAY,
    A_WEEK,
    A_MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    A_YEAR,
    CUSTOM
}
