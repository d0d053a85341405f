package app.sync4;

import kotlin.jvm.functions.Function1;

/** Kinds 17 (the category picker's back button) and 22 (its back press): go back to the categories (select null). */
public final class SyncAction implements functions.ActionInvoker {
    private final Function1 onCategorySelect;
    private final int kind;

    public SyncAction(Function1 onCategorySelect, int kind) {
        this.onCategorySelect = onCategorySelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCategorySelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
