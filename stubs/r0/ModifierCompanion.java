package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier.Companion (r0.o_2.a) under another name. */
public final class ModifierCompanion {
    public static final o_2 INSTANCE = o_2.a;

    private ModifierCompanion() {
    }
}
