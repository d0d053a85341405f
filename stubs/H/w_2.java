package H;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LazyListMeasureResult: e its orientation, g() its viewport size (width high, height low). */
public abstract class w_2 {
    public y.K0_2 e;

    /** viewportSize */
    public abstract long g();
}
