package app.layout;

/** Stand-in under an invented name: the column MeasurePolicy the category picker gets (C.y_2 is one). */
public interface MeasurePolicyResult extends MeasurePolicy {
}
