package app.chart3;

/**
 * Which of the two note chips a tap opened for editing: the label or the note. Set by the chip
 * actions (ChipSetterAction) and read once by ToggleStateCollector to move focus to that field.
 */
public enum RangeMode {
    Label,
    Note
}
