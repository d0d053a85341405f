package selection;

import kotlin.jvm.functions.Function1;

/** Kind 1: the category picker's pick (a catalogue function or a BuiltInItem), handed on to the screen's onSelect. */
public final class SelectAdapter implements functions.ComposeLambda1<Object, Object>, N6.k {
    private final int kind;
    private final Object viewModel;
    private final Function1 onSelect;

    public SelectAdapter(int kind, Object viewModel, Function1 onSelect) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public Object l(Object item) {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return l(item);
    }
}
