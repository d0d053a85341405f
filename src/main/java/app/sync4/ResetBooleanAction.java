/*
 * Zero-argument callback that calls onReset with Boolean.FALSE and then onClear with the captured
 * GroupInfo, returning Unit. The branch for kinds 1 to 3 and the path for every other kind make
 * the same two calls in the same order.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nodes.GroupInfo;

public final class ResetBooleanAction implements Function0 {
    public final int kind;
    public final GroupInfo value;
    public final Function1 onReset;
    public final Function1 onClear;

    /**
     * The GroupInfo arrives as the tracker argument and is stored in value.
     */
    public ResetBooleanAction(Function1 onReset, Function1 onClear, GroupInfo tracker, int kind) {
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
            case 3:
                this.onReset.invoke((Object)Boolean.FALSE);
                this.onClear.invoke((Object)this.value);
                return Unit.INSTANCE;
        }
        this.onReset.invoke((Object)Boolean.FALSE);
        this.onClear.invoke((Object)this.value);
        return Unit.INSTANCE;
    }
}
