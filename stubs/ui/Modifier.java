package ui;

/** Stand-in under an invented name: Compose's Modifier (the stand-in's modifiers, r0.r_2, are ones). */
public interface Modifier extends UiModifier {
}
