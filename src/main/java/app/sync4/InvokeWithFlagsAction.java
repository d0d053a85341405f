/*
 * Zero-argument callback that calls onReset with Boolean.FALSE and then onClear with the captured
 * TrackerConfig, returning Unit. Kinds 1 to 3 and every other kind reach the same two calls, so
 * kind does not change the outcome.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nodes.TrackerConfig;

public final class InvokeWithFlagsAction implements Function0 {
    public final int kind;
    public final TrackerConfig value;
    public final Function1 onReset;
    public final Function1 onClear;

    public InvokeWithFlagsAction(Function1 onReset, Function1 onClear, TrackerConfig tracker, int kind) {
        this.kind = kind;
        this.onReset = onReset;
        this.onClear = onClear;
        this.value = tracker;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3: {
                // onReset runs before onClear, so if onReset throws, onClear is not called.
                this.onReset.invoke((Object)Boolean.FALSE);
                this.onClear.invoke((Object)this.value);
                return Unit.INSTANCE;
            }
        }
        this.onReset.invoke((Object)Boolean.FALSE);
        this.onClear.invoke((Object)this.value);
        return Unit.INSTANCE;
    }
}
