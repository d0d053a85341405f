package app.sync4;

import kotlin.jvm.functions.Function1;

/**
 * A card menu's expanded setter called with a fixed value; kind picks it. 2: the menu button's
 * click opens the menu (true), 3: the menu's dismiss closes it (false).
 */
public final class CallbackAction implements N6.a_2 {
    public final Function1 setExpanded;
    public final int kind;

    public CallbackAction(Function1 setExpanded, int kind) {
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        setExpanded.invoke(kind == 2);
        return y6.B_2.a;
    }
}
