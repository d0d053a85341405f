package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnMeasurePolicy (children top to bottom). */
public final class y_2 implements O0.M_2, app.layout.MeasurePolicyResult, app.layout.ColumnMeasurePolicy, ColumnMeasurePolicy {
    public final h_2 arrangement;
    public final r0.h_2 alignment;

    y_2(h_2 arrangement, r0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
