package app.chart.range;

/** Kind 18: shows the category picker's panel for an item (a BuiltInItem, or a function's GraphFunctionAdapter). */
public final class StateUpdateLambda implements functions.ComposeLambda1<Object, Object>, N6.k {
    private final runtime.StateFlow state;
    private final int kind;

    public StateUpdateLambda(runtime.StateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object panel) {
        state.setValue((app.graph.ui.PanelState) panel);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object panel) {
        return l(panel);
    }
}
