package O0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: MeasurePolicy. The stand-in does not
 * measure; the renderer reads which layout a policy stands for (box, column, row).
 */
public interface M_2 extends MeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy, app.layout.measure.MeasureBlock {
}
