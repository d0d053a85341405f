package androidx.compose.ui.draw;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): DrawModifierKt;
 * c = drawWithContent(onDraw). The stand-in's renderer draws its views itself and runs no draw
 * blocks, so the modifier comes back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw) */
    public static r0.r_2 c(r0.r_2 modifier, N6.k onDraw) {
        return modifier;
    }
}
