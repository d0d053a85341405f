package app.sync4;

/** The group screen's layout pieces that capture nothing: the track-all button's content. */
public final class ContentLayout {
    /** The track-all button's label. */
    public static final lambdas.ComposableLambda trackAllFabContent = new lambdas.ComposableLambda(1939420714,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                d0.s_2 c = (d0.s_2) composer;
                a0.r3_2.b(U6.G_2.T(com.fenvivel.trackandgraph.R.string.track_all, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        0, 0, null, c, 0, 0, 131070);
                return y6.B_2.a;
            }, false);

    private ContentLayout() {
    }
}
