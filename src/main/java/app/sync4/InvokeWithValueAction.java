/*
 * Zero-argument callback that passes the captured TrackerConfig to onInvoke and returns Unit.
 * Kinds 1 and 2 and all other kinds take the same path, so the stored kind has no effect on the
 * call.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nodes.TrackerConfig;

public final class InvokeWithValueAction implements Function0 {
    public final int kind;
    public final TrackerConfig value;
    public final Function1 onInvoke;

    public InvokeWithValueAction(Function1 onInvoke, TrackerConfig tracker, int kind) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.value = tracker;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.onInvoke.invoke((Object)this.value);
                return Unit.INSTANCE;
        }
        this.onInvoke.invoke((Object)this.value);
        return Unit.INSTANCE;
    }
}
