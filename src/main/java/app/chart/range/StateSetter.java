/*
 * Each invoke call handles one value for one captured state, with kind choosing the body. Most
 * kinds store the argument, or something derived from it, in state. Kinds 6 and 19 and the default
 * instead read a Function1 out of state and call it with the argument. The default also returns
 * that function's result as a float.
 */
package app.chart.range;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** One-argument lambda bodies that write into one captured state; {@code kind} selects which one runs. Kinds 1, 2, 4, 13 and 18 are in StateSetterRest. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    /**
     * Any value with no case below runs the default float body.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        final MutableState state = this.state;
        switch (kind) {
            case 0: {
                g1.w_2 textFieldValueState = (g1.w_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValueState, "tfv");

                // Keep only the digits of the entered text
                String text = textFieldValueState.a.l_2;
                // Character.isDigit also accepts non-ASCII digits. For example, the text 12a-3
                // becomes 123.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                g1.w_2 filtered = g1.w_2.b(textFieldValueState, sb.toString(), 0L, 6);
                // The write happens only when the filtered value differs from the stored one.
                // Typing a rejected character that leaves the value unchanged causes no state
                // write.
                if (!filtered.equals((g1.w_2) state.getValue())) {
                    state.setValue(filtered);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.t_2 focusStateHolder = (w0.t_2) obj;
                Intrinsics.checkNotNullParameter(focusStateHolder, "focusState");
                state.setValue(((w0.u_2) focusStateHolder).b());
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                // State may be null in this kind; then the list is dropped without error.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The function is read from state at each call, so key input goes to whichever
                // handler is stored at that moment.
                x0.b_2 keyInput = (x0.b_2) obj;
                ((Function1) state.getValue()).invoke(keyInput);
                return Unit.INSTANCE;
            }
            // The unboxing above throws NullPointerException on null, so only a non-null Boolean
            // is stored. Kinds 8, 9 and 15 do the same.
            case 7: {
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue((O0.w_2) obj);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue((O0.w_2) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue((O0.w_2) obj);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue((O0.w_2) obj);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 16: {
                g1.w_2 textFieldValueState = (g1.w_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValueState, "textFieldValue");
                // Starts from the current state value rather than from the argument; only the
                // argument's b field is passed on.
                state.setValue(g1.w_2.a((g1.w_2) state.getValue(), null, textFieldValueState.b, 5));
                return Unit.INSTANCE;
            }
            case 17: {
                g1.w_2 textFieldValueState = (g1.w_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValueState, "newValue");
                // Stores the new value as given, with no digit filter and no equality check,
                // unlike kind 0.
                state.setValue(textFieldValueState);
                return Unit.INSTANCE;
            }
            case 19: {
                Float value = (Float) obj;
                value.getClass();
                ((Function1) state.getValue()).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Float value = (Float) obj;
                value.getClass();
                // The stored function's result must be a Number, or the cast throws
                // ClassCastException. For example, a function that doubles its input turns 1.5f
                // into 3.0f.
                return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
            }
        }
    }

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
