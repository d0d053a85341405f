/*
 * Zero-argument callback that calls onInvoke with the captured TrackerConfig and a Boolean, then
 * returns Unit. Kind 0 passes the tracker's hasDefaultValue; every other kind passes false.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.TrackerConfig;

public final class InvokeWithFlagAction implements Function0 {
    public final int kind;
    public final TrackerConfig value;
    public final Function2 onInvoke;

    public InvokeWithFlagAction(Function2 onInvoke, TrackerConfig tracker, int kind) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.value = tracker;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // hasDefaultValue is read at call time, not at construction, so a later change to
                // it is seen here.
                this.onInvoke.invoke((Object)this.value, (Object)this.value.hasDefaultValue);
                return Unit.INSTANCE;
            }
        }
        this.onInvoke.invoke((Object)this.value, (Object)false);
        return Unit.INSTANCE;
    }
}
