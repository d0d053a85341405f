package a0;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 NavigationDrawerKt (ModalNavigationDrawer). */
public final class q2_2 {
    private q2_2() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content):
     * the content, and while the drawer is open its sheet over the screen (drawn like a dialog: a click
     * on the scrim closes the drawer).
     */
    public static void c(l0.c_2 drawerContent, r0.r_2 modifier, r1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            l0.c_2 content, d0.s_2 composer, int changed) {
        UiNode box = composeview.Material.start(composer, 1106163154, UiNode.LAYOUT, modifier);
        content.invoke(composer, 0);
        if (drawerState.c()) {
            UiNode sheet = composeview.Material.start(composer, -1247950244, UiNode.DIALOG, null);
            sheet.onClick = drawerState::close;
            drawerContent.invoke(composer, 0);
            composeview.Material.end(composer);
        }
        composeview.Material.end(composer);
    }
}
