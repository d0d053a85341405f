package C;

/** Stand-in for Jetpack Compose, written from the app's calls: RowMeasurePolicy; the renderer lays its node out as a row. */
public class v0_2 implements O0.M_2, layout.RowMeasurePolicy {
    public final k arrangement;
    public final r0.i_2 alignment;

    public v0_2(k arrangement, r0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
