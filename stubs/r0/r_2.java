package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier, a list of elements (composeview.Modifiers). */
public interface r_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, app.ui.modifier.Modifier, app.compose.ui.Modifier {
    /** then */
    default r_2 c(r_2 other) {
        return composeview.Modifiers.then(this, other);
    }
}
