package app.chart.range;

import androidx.compose.runtime.MutableState;
import app.chart4.ChartComponents;
import app.sync4.SyncControl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** No-argument lambda bodies over one captured state; {@code kind} selects which one runs. */
public final class StateUpdateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Several kinds have identical bodies, for example 0, 1, 10, 22, 24 and 28 all write
        // false. Kinds are matched by number, so renumbering changes what an existing instance
        // does.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // A new wrapper is built on every call around whatever function the state holds at
                // that moment.
                return new E.h_2((Function1) state.getValue());
            }
            case 3: {
                return new F.g((Function1) state.getValue());
            }
            case 4: {
                // The stored function is invoked on every call, and its result must be a G.O_2.
                return (G.O_2) ((Function0) state.getValue()).invoke();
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
                // This is the only kind that tolerates a null state and returns null for it. Every
                // other kind throws NullPointerException.
                return state != null ? (List) state.getValue() : null;
            }
            case 8: {
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 9: {
                // A null value throws on unboxing before anything is written.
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
            case 14: {
                ChartComponents.setFlag(state, true);
                return Unit.INSTANCE;
            }
            case 15: {
                ChartComponents.setFlag(state, false);
                return Unit.INSTANCE;
            }
            case 16: {
                SyncControl.setEnabled(state, true);
                return Unit.INSTANCE;
            }
            case 17: {
                SyncControl.setEnabled(state, false);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 to 20 reject a null value: they call B.a_2.d with the message, then
                // throw. Kind 27 returns null unchanged.
                O0.w_2 value = (O0.w_2) state.getValue();
                if (value != null) {
                    return value;
                }
                B.a_2.d("Required value was null.");
                throw new C7.K_2(0);
            }
            case 19: {
                O0.w_2 value = (O0.w_2) state.getValue();
                if (value != null) {
                    return value;
                }
                B.a_2.d("Required value was null.");
                throw new C7.K_2(0);
            }
            case 20: {
                O0.w_2 value = (O0.w_2) state.getValue();
                if (value != null) {
                    return value;
                }
                B.a_2.d("Required value was null.");
                throw new C7.K_2(0);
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
                // The value is returned as stored, with no cast.
                return state.getValue();
            }
            case 26: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 27: {
                return (O0.w_2) state.getValue();
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind above 28 writes true.
            default: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter named owner becomes the state read and written by every kind.
     */
    public StateUpdateAction(MutableState owner, int kind) {
        this.kind = kind;
        this.state = owner;
    }
}
