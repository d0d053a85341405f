package r1;

/** Stand-in for Jetpack Compose, written from the app's calls: AndroidViewBinding (ui-viewbinding). */
public final class k {
    private k() {
    }

    /**
     * AndroidViewBinding(factory, modifier, update): emits a node whose view the renderer inflates
     * with factory (inflater, parent, false) and then hands to update, each time it is drawn.
     */
    public static void b(N6.o_2 factory, r0.r_2 modifier, N6.k update, d0.s_2 composer, int changed) {
        composeview.UiNode node = composeview.Material.start(composer, 1351735525, composeview.UiNode.ANDROID_VIEW, modifier);
        node.viewFactory = factory;
        node.viewUpdate = update;
        composeview.Material.end(composer);
    }
}
