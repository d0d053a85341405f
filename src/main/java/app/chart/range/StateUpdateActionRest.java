/*
 * A no-argument callback that, depending on kind, reads or changes the captured MutableState.
 * Kinds 2 to 4 build or produce a value from a function held in the state. Kinds 14 to 16 set a
 * flag through ChartComponents or SyncControl, and kinds 18 to 20 and 27 return the state's value.
 * Any other kind throws IllegalArgumentException naming the kind.
 */
package app.chart.range;

import androidx.compose.runtime.MutableState;
import app.chart4.ChartComponents;
import app.sync4.SyncControl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** No-argument lambda bodies over one captured state; {@code kind} selects which one runs. */
public final class StateUpdateActionRest implements Function0 {
    public final MutableState state;
    public final int kind;

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (kind) {
            case 2: {
                return new E.h_2((Function1) state.getValue());
            }
            case 3: {
                return new F.g((Function1) state.getValue());
            }
            case 4: {
                // The state must hold a Function0; it is called anew on every invoke and its
                // result is cast to G.O_2.
                return (G.O_2) ((Function0) state.getValue()).invoke();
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
            case 18: {
                // Kinds 18 to 20 require a non-null value: a null passes a message to B.a_2.d, and
                // the branch then throws C7.K_2.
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
            case 27: {
                // Unlike kinds 18 to 20, a null value is returned as is.
                return (O0.w_2) state.getValue();
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /**
     * The owner parameter is the state that every branch reads or changes.
     */
    public StateUpdateActionRest(MutableState owner, int kind) {
        this.kind = kind;
        this.state = owner;
    }
}
