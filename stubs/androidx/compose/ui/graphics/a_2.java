package androidx.compose.ui.graphics;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): GraphicsLayerModifierKt;
 * a = graphicsLayer(block). The stand-in's renderer draws no layers, so the modifier comes back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static r0.r_2 a(r0.r_2 modifier, N6.k block) {
        return modifier;
    }
}
