/*
 * Action that calls w0.j_2.a on target and then runs the wrapped action; both variants behave the
 * same.
 */
package app.chart3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RunThenInvoke implements Function0 {
    public final int variant;
    public final Function0 action;
    public final w0.j_2 target;

    public RunThenInvoke(int i, Function0 action, w0.j_2 target) {
        this.variant = i;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The target call comes first, so if it throws, the action does not run.
                w0.j_2.a(this.target);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                w0.j_2.a(this.target);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
