package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposedModifierKt under its real name (see r0.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 materializeModifier(d0.Composer composer, Modifier modifier) {
        return a_2.c((d0.s_2) composer, (r_2) modifier);
    }

    /** composed(modifier, factory) */
    public static r_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return a_2.a((r_2) modifier, factory);
    }
}
