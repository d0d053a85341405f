package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier.Companion under an invented name; INSTANCE = r0.o_2.a. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = r0.o_2.a;
}
