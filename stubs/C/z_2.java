package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnScope (ColumnScopeInstance), the receiver of a column's, menu's or dialog's content. */
public final class z_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.ColumnScope, ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** weight(modifier, weight, fill) */
    public r0.r_2 b(r0.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** weight(modifier, weight, fill) under another name */
    public r0.r_2 a(r0.r_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** weight(modifier, weight): fill is true by default (called statically) */
    public static r0.r_2 b(r0.r_2 modifier, float weight) {
        return a.b(modifier, weight, true);
    }
}
