package androidx.compose.ui;

/** Stand-in for Jetpack Compose (not on the class path): ComposedModifierKt, handing on to the stand-in's (r0.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static r0.r_2 materializeModifier(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        return r0.a_2.c((d0.s_2) composer, (r0.r_2) modifier);
    }
}
