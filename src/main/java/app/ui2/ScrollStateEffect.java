package app.ui2;

/**
 * Effect body (LaunchedEffect keyed by the scroll value) that copies a scroll state's current offset
 * into the captured offset state, so the script editor's line numbers follow the text. It never
 * suspends.
 */
public final class ScrollStateEffect extends E6.j_2 implements N6.n_2 {
    public final runtime.IntStateHolder offset;
    public final foundation.ScrollPosition scrollState;

    public ScrollStateEffect(runtime.IntStateHolder offset, foundation.ScrollPosition scrollState, C6.c_2 continuation) {
        super(2, continuation);
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ScrollStateEffect lambda = (ScrollStateEffect) t((C6.c_2) obj2, obj);
        kotlin.Unit unit = y6.B_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new ScrollStateEffect(this.offset, this.scrollState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        j1.a_2.y(obj);
        this.offset.setIntValue(this.scrollState.value.intValue());
        return y6.B_2.a;
    }
}
