package androidx.compose.foundation;

import composeview.Modifiers;

/** Stand-in for Jetpack Compose, written from the app's calls: ClickableKt and the other foundation modifiers. */
public final class a_2 {
    private a_2() {
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick, mask): mask bit 4
     * leaves enabled at its default (true).
     */
    public static r0.r_2 c(r0.r_2 modifier, A.k interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new Modifiers.Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** background(color, shape) */
    public static r0.r_2 b(r0.r_2 modifier, long color, Object shape) {
        return modifier.c(new Modifiers.Background(color, shape));
    }
}
