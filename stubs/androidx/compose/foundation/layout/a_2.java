package androidx.compose.foundation.layout;

import composeview.Modifiers;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxScopeInstance; a = INSTANCE. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(alignment) */
    public r0.r_2 a(r0.r_2 modifier, r0.j_2 alignment) {
        return modifier.c(new Modifiers.Align(alignment));
    }
}
