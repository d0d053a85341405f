package app.ui.modifier;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier under an invented name (r0.r_2 extends it). */
public interface Modifier extends ui.UiModifier {
    /** then */
    default r0.r_2 then(ui.UiModifier other) {
        return composeview.Modifiers.then((r0.r_2) this, (r0.r_2) other);
    }
}
