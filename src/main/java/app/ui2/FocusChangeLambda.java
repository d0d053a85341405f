/*
 * Reacts to focus changes of a text field, with the behaviour picked by which constructor built
 * it. Tag 0, built as (scope, value, onFocus), launches ValueChangeSuspendLambda on gaining focus
 * and, on losing it with empty text, sends onFocus a new g1.w_2 holding "0". Tag 1, built as
 * (scope, onFocus, value), launches FocusClearSuspendLambda on gaining focus and does nothing on
 * losing it. Both constructors take the same three types, so only the argument order chooses the
 * behaviour.
 */
package app.ui2;

public final class FocusChangeLambda implements app.compose.ComposeLambda1 {
    public final int tag;
    public final m8.z_2 scope;
    public final N6.k onFocus;
    public final g1.w_2 value;

    public FocusChangeLambda(m8.z_2 scope, g1.w_2 value, N6.k onFocus) {
        this.tag = 0;
        this.scope = scope;
        this.value = value;
        this.onFocus = onFocus;
    }

    public FocusChangeLambda(m8.z_2 scope, N6.k onFocus, g1.w_2 value) {
        this.tag = 1;
        this.scope = scope;
        this.onFocus = onFocus;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        w0.t_2 focusState = (w0.t_2) obj;
        switch (this.tag) {
            case 0: {
                O6.m_2.e(focusState, "focusState");
                boolean focused = ((w0.u_2) focusState).b();
                g1.w_2 textFieldValueState = this.value;
                // On focus select the whole text; on leaving an empty field fall back to "0"
                if (focused) {
                    // Launches in the stored scope with 3 as the last argument.
                    // ValueChangeSuspendLambda.v then passes onFocus a copy of value whose range
                    // runs from 0 to the text length.
                    m8.B_2.z(this.scope, null, null, new ValueChangeSuspendLambda(this.onFocus, textFieldValueState, null), 3);
                } else if (textFieldValueState.a.l_2.length() == 0) {
                    this.onFocus.l(new g1.w_2(6, 0L, "0"));
                }
                return y6.B_2.a;
            }
            default: {
                O6.m_2.e(focusState, "focusState");
                // Tag 1 ignores loss of focus. Only gaining it launches FocusClearSuspendLambda
                // with onFocus and value.
                if (((w0.u_2) focusState).b()) {
                    m8.B_2.z(this.scope, null, null, new FocusClearSuspendLambda(this.onFocus, this.value, null), 3);
                }
                return y6.B_2.a;
            }
        }
    }
}
