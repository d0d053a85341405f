package app.chart.range;

/**
 * Placeholder for src/main/java/app/chart/range/ComposeLambda.kt while that file is still out of the
 * build (its other kinds need the welcome pages, chart view models and font resolver, not yet in).
 * Only the constructor GotItComponents.GotItDialog calls; delete this file when ComposeLambda.kt
 * comes in.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("app/chart/range/ComposeLambda.kt is not in the build yet");
    }
}
