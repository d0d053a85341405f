package app.compose.ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier.Companion under a further invented name; Instance is r0.o_2.a. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = r0.o_2.a;
}
