package app.sync4;

import com.fenvivel.trackandgraph.R;

/** Composable lambdas of this package that capture nothing. */
public final class ComposableSingletons {
    /** A card's menu button content: the three-dots icon. */
    public static final l0.c_2 iconButtonContent = new l0.c_2(-1287374594, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            d0.s_2 c = (d0.s_2) composer;
            a0.N1_2.a(U2.I_2.V(R.drawable.ic_more_vert_24dp, c, 0), U6.G_2.T(R.string.more_options, c), null, 0L, c, 0, 4);
            return y6.B_2.a;
        }
    }, false);

    private ComposableSingletons() {
    }
}
