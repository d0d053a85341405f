package C;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScope (RowScopeInstance), the receiver of a button's content. */
public class w0_2 implements app.layout.ButtonScope, app.layout.ContentScope, androidx.compose.foundation.layout.RowScope {
    public static final w0_2 a = new w0_2();

    protected w0_2() {
    }

    /** weight(modifier, weight, fill) */
    public r0.r_2 b(r0.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** alignByBaseline(modifier): the stand-in's renderer lays out a row's children in order and does not align by baselines */
    public r0.r_2 a(r0.r_2 modifier) {
        return modifier;
    }
}
