package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: materializeModifier (r0.a_2.c) under an invented name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static r0.r_2 materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }
}
