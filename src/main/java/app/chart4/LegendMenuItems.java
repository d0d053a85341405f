/*
 * Four static composable text blocks, one per menu string resource, are built once when the class
 * loads. text wraps a lambda that resolves its resource id through the composer and draws the
 * resulting string with a0.r3_2.b.
 */
package app.chart4;

import com.fenvivel.trackandgraph.R;

/** The texts of a graph card's four menu items (DialogContent kind 1): edit, delete, move to, duplicate. */
public final class LegendMenuItems {
    public static final l0.c_2 firstItemText = text(R.string.edit);
    public static final l0.c_2 secondItemText = text(R.string.delete);
    public static final l0.c_2 thirdItemText = text(R.string.move_to);
    public static final l0.c_2 fourthItemText = text(R.string.duplicate);

    private LegendMenuItems() {
    }

    private static l0.c_2 text(int label) {
        return new l0.c_2(label, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a0.r3_2.b(U6.G_2.T(label, (d0.s_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    (d0.s_2) composer, 0, 0, 131070);
            return y6.B_2.a;
        }, false);
    }
}
