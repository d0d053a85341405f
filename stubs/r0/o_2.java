package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier.Companion (the empty modifier); a = INSTANCE. */
public final class o_2 implements r_2, ui.ModifierCompanion, ui.BaseModifier, app.ui.modifier.ModifierCompanion, app.compose.ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
