/*
 * Reads or writes one captured MutableState when called with no arguments, with kind choosing the
 * body. Most kinds set the state to true or false, or flip it, and return Unit. Kinds 7, 8 and 25
 * return the state's value instead. Because a() forwards to invoke, calls through N6.a_2 and
 * through Function0 run the same body.
 */
package app.chart.range;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import N6.Function0;

/** No-argument lambda bodies over one captured state; {@code kind} selects which one runs. Kinds 2-4, 14-16, 18-20 and 27 are in StateUpdateActionRest. */
public final class StateUpdateAction implements Function0, N6.a_2 {
    public final MutableState state;
    /**
     * Any value with no case below runs the default, which sets state to true.
     */
    public final int kind;

    /** N6.a_2's name of invoke: ComponentsKt.DatePicker takes its callback as N6.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                // A null state returns null instead of throwing; otherwise the value is cast to
                // List.
                return state != null ? (List) state.getValue() : null;
            }
            case 8: {
                // The value is unboxed and boxed again. A null value throws NullPointerException,
                // and a non-Boolean throws ClassCastException.
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 9: {
                // Reads and then writes back the opposite, so true becomes false. The state must
                // hold a non-null Boolean, which kinds 13 and 26 also need.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 17: {
                // The group screen's add menu closes.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                // Returns the stored value as is, of any type and possibly null, with no cast.
                return state.getValue();
            }
            case 26: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter named owner becomes the state that every kind reads or writes.
     */
    public StateUpdateAction(MutableState owner, int kind) {
        this.kind = kind;
        this.state = owner;
    }
}
