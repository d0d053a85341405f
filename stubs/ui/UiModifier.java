package ui;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Modifier under an invented name. The
 * stand-in's modifier r0.r_2 extends it (through app.ui.modifier.Modifier), so every modifier is an
 * r0.r_2 under this name too.
 */
public interface UiModifier {
}
