package app.categories;

import com.fenvivel.trackandgraph.R;

/** The category picker's button contents: Retry (after an error), Back (to the categories) and a row's info button (its panel). */
public final class PickerButtonContents {
    public static final l0.c_2 RetryButtonContent = label(-1, R.string.retry);
    public static final l0.c_2 BackButtonContent = label(-2, R.string.back);
    public static final l0.c_2 TrailingButtonContent = label(-3, R.string.info);

    private PickerButtonContents() {
    }

    private static l0.c_2 label(int key, int text) {
        return new l0.c_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            a0.r3_2.b(U6.G_2.T(text, (d0.s_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d0.s_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
