package app.sync4;

import app.categories.BuiltInItem;
import kotlin.jvm.functions.Function1;

/**
 * The category picker's first and last rows, by kind: 18 picks a data source and 19 shows its panel
 * (the first row's click and trailing button); 20 picks a Lua script and 21 shows its panel (the last row's).
 */
public final class ActionLambda implements functions.ActionInvoker {
    private final Function1 callback;
    private final int kind;

    public ActionLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 18 || kind == 19 ? BuiltInItem.DATA_SOURCE : BuiltInItem.LUA_SCRIPT);
        return kotlin.Unit.INSTANCE;
    }
}
