package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposedModifierKt under an invented name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier */
    public static r0.r_2 materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }

    /** composed(factory): the factory (modifier, composer, changed) -> modifier runs when the modifier is materialized */
    @SuppressWarnings("unchecked")
    public static r0.r_2 composed(UiModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((r0.r_2) modifier).c(new composeview.Modifiers.Composed(factory));
    }
}
