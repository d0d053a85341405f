package androidx.compose.foundation.lazy;

/**
 * Stand-in for Jetpack Compose (not on the class path): LazyDslKt. LazyColumn is a column that
 * scrolls (the renderer puts it in a scrolling view), padded by contentPadding; its content runs
 * on a LazyListScope.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); flingBehavior is
     * a FlingBehavior (y.J_2 or a snapping one), which the stand-in's scrolling view does not use
     */
    public static void LazyColumn(r0.r_2 modifier, E.C_2 state, C.p0_2 contentPadding, C.h_2 verticalArrangement,
            r0.i_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            N6.k content, d0.s_2 composer, int changed, int defaults) {
        r0.r_2 scrolling = modifier.c(new composeview.Modifiers.Scroll(false, userScrollEnabled));
        r0.r_2 padded = contentPadding != null ? androidx.compose.foundation.layout.b_2.i(scrolling, contentPadding) : scrolling;
        d0.p0_2 localMap = composer.l();
        r0.r_2 materialized = r0.a_2.c(composer, padded);
        composer.e0();
        if (composer.S) {
            composer.k(Q0.j_2.b);
        } else {
            composer.o0();
        }
        d0.c_2.z(Q0.j_2.f, composer, C.x_2.a(verticalArrangement, r0.c_2.w, composer, 0));
        d0.c_2.z(Q0.j_2.e, composer, localMap);
        d0.c_2.z(Q0.j_2.d, composer, materialized);
        content.l(new LazyListScope());
        composer.q(true);
    }
}
