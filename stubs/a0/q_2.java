package a0;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 AppBarKt (TopAppBar, rememberTopAppBarState). */
public final class q_2 {
    private q_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a bar in the container colour holding the navigation icon, the title and the
     * actions, top to bottom under the stand-in's layouts.
     */
    public static void b(l0.c_2 title, r0.r_2 modifier, l0.c_2 navigationIcon, l0.c_2 actions, float expandedHeight,
            Object windowInsets, a4_2 colors, e4_2 scrollBehavior, d0.s_2 composer, int changed) {
        UiNode bar = composeview.Material.start(composer, -1906353009, UiNode.LAYOUT, modifier);
        bar.measurePolicy = C.x_2.a(null, null, composer, 0);
        bar.background = colors != null ? colors.a : 0L;
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(C.w0_2.a, composer, 6);
        composeview.Material.end(composer);
    }

    /** rememberTopAppBarState() */
    public static TopAppBarState e(d0.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d0.n_2.a) {
            remembered = new TopAppBarState();
            composer.l0(remembered);
        }
        return (TopAppBarState) remembered;
    }
}
