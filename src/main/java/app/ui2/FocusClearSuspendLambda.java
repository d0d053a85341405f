package app.ui2;

/**
 * Coroutine body that FocusChangeLambda (tag 1) starts when the field gains focus: it clears the
 * selection, putting the cursor after the last character of the stored value. It runs once and never
 * suspends.
 */
public final class FocusClearSuspendLambda extends E6.j_2 implements N6.n_2 {
    public final N6.k onValueChange;
    public final g1.w_2 value;

    public FocusClearSuspendLambda(N6.k onValueChange, g1.w_2 value, C6.c_2 continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FocusClearSuspendLambda lambda = (FocusClearSuspendLambda) t((C6.c_2) obj2, (m8.z_2) obj);
        kotlin.Unit unit = y6.B_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new FocusClearSuspendLambda(this.onValueChange, this.value, continuation);
    }

    @Override
    public final Object v(Object obj) {
        j1.a_2.y(obj);
        int end = this.value.a.l_2.length();
        this.onValueChange.l(g1.w_2.a(this.value, null, app.compose.lambda.F_2.b(end, end), 5));
        return y6.B_2.a;
    }
}
