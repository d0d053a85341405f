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

    /** BoxScope.align(alignment), for a modifier or alignment under another name */
    public r0.r_2 a(ui.UiModifier modifier, r0.e_2 alignment) {
        return a(modifier != null ? (r0.r_2) modifier : r0.o_2.a, (r0.j_2) alignment);
    }

    /** BoxScope.matchParentSize() on the empty modifier: fills the box */
    public r0.r_2 b() {
        return new FillElement(2, 1.0F);
    }
}
