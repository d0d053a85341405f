package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A callback bound to its argument; kind picks the body. 15: a card's click, the callback with the card's item. */
public final class BoundCallback implements N6.a_2 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public BoundCallback(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((Function1) callback).invoke(argument);
        return y6.B_2.a;
    }
}
