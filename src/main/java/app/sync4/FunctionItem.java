package app.sync4;

/** A function card's measures and its title. */
public final class FunctionItem {
    /** The height of a function card with the label under it. */
    public static final float itemSize = 100.0F;

    private FunctionItem() {
    }

    /** The function's name on its card, in the title style. */
    public static final void ItemTitle(String text, d0.s_2 composer, int changed) {
        composer.c0(-1413523081);
        if (composer.Q(changed & 1, true)) {
            a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((a0.g4_2) composer.j(a0.h4_2.a)).h, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 1);
        }
    }
}
