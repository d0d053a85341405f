/*
 * No-argument action whose kind decides what it writes into a MutableState and whether it calls
 * onClick before or after the write. Kinds 0 and 1 call onClick first and then set RangeMode.Label
 * or RangeMode.Note. Kinds 2 to 4 set false and then call onClick. Any other kind sets true and
 * then calls onClick. a() is the N6.a_2 entry and delegates to invoke.
 */
package app.chart3;

import androidx.compose.runtime.MutableState;
import N6.Function0;
import y6.Unit;

public final class ChipSetterAction implements N6.a_2 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState state;

    public ChipSetterAction(Function0 onClick, MutableState state, int caseId) {
        this.kind = caseId;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                // For kinds 0 and 1 the state holds a RangeMode value, and for the other kinds it
                // holds a Boolean, so one instance's state must fit its kind.
                this.state.setValue(RangeMode.Label);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                this.state.setValue(RangeMode.Note);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
