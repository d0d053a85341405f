/*
 * A suspendable block that hands onValueChange a copy of a text field value with a new range.
 * FocusChangeLambda launches it when its field gains focus. k creates a fresh instance for the
 * given continuation through t and runs v immediately.
 */
package app.ui2;

public final class ValueChangeSuspendLambda extends E6.j_2 implements N6.n_2 {
    public final N6.k onValueChange;
    public final g1.w_2 value;

    public ValueChangeSuspendLambda(N6.k onValueChange, g1.w_2 value, C6.c_2 continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // t receives the continuation from obj2, and the scope in obj is passed along but not used
        // by t.
        ValueChangeSuspendLambda valueChangeSuspendLambda = (ValueChangeSuspendLambda) t((C6.c_2) obj2, (m8.z_2) obj);
        kotlin.Unit unit = y6.B_2.a;
        valueChangeSuspendLambda.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ValueChangeSuspendLambda(this.onValueChange, this.value, continuation);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 coroutineSingletons = D6.a_2.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        // The range runs from 0 to the text length, so for "42" it spans 0 to 2, and for empty
        // text both ends are 0. g1.w_2.a makes the copy, with 5 as its last argument.
        g1.w_2 textFieldValueState = this.value;
        // Select the whole current text
        this.onValueChange.l(g1.w_2.a(textFieldValueState, null, app.compose.lambda.F_2.b(0, textFieldValueState.a.l_2.length()), 5));
        return y6.B_2.a;
    }
}
