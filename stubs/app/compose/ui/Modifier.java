package app.compose.ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier under a further invented name; r0.r_2 extends it. */
public interface Modifier extends ui.UiModifier {
}
