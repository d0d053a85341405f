package app.ui2;

/**
 * Effect body (LaunchedEffect) that asks for focus on the captured requester once it runs: the
 * checked box's extra content and the script editor's field take focus when they appear. It never
 * suspends.
 */
public final class RequestFocusEffect extends E6.j_2 implements N6.n_2 {
    public final w0.q_2 focusRequester;

    public RequestFocusEffect(w0.q_2 focusRequester, C6.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RequestFocusEffect lambda = (RequestFocusEffect) t((C6.c_2) obj2, obj);
        kotlin.Unit unit = y6.B_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object v(Object obj) {
        j1.a_2.y(obj);
        this.focusRequester.b();
        return y6.B_2.a;
    }
}
