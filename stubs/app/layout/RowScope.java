package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScope under an invented name (C.w0_2, the row's receiver, is one). */
public interface RowScope {
    /** weight(modifier, weight, fill) */
    default r0.r_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return ((r0.r_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
