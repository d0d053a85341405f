package app.ui.modifier;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier.Companion under an invented name; INSTANCE and Default are r0.o_2.a. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = r0.o_2.a;
    ModifierCompanion Default = r0.o_2.a;
}
