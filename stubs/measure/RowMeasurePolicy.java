package measure;

/** Stand-in under an invented name: the box MeasurePolicy the category picker's loading area gets (C.p_2's BoxPolicy is one). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
