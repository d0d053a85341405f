package ui;

/** Stand-in under an invented name: Compose's ComposedModifierKt (materializeModifier = r0.a_2.c). */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static r0.r_2 materializeModifier(runtime.Composer composer, UiModifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }
}
