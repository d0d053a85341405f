package app.categories;

import kotlin.jvm.functions.Function1;

/** A catalogue function's row in the category picker: kind 0 picks it (the row's click), 1 shows its panel (the trailing button). */
public final class ItemAction implements functions.ActionInvoker {
    private final Function1 callback;
    private final Object item;
    private final int kind;

    public ItemAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
