package a0;

import composeview.Material;
import composeview.UiNode;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path):
 * ExposedDropdownMenuDefaults; a is the object, a(expanded, modifier, composer, changed) its
 * TrailingIcon: an arrow that points up while the menu is open.
 */
public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, r0.r_2 modifier, d0.s_2 composer, int changed) {
        UiNode node = Material.start(composer, -1803742020, UiNode.TEXT, modifier);
        node.text = expanded ? "\u25B2" : "\u25BC";
        node.description = expanded ? "collapse" : "expand";
        Material.end(composer);
    }
}
