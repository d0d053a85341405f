package ui;

/** Stand-in under an invented name: Compose's ComposedModifierKt (materializeModifier = r0.a_2.c). */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier, under the name the category picker calls */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }

    public static r0.r_2 materializeModifier(runtime.Composer composer, UiModifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }
}
