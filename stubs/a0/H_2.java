package a0;

import composeview.Material;
import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 CheckboxKt. */
public final class H_2 {
    private H_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a check box node; a click
     * hands !checked to onCheckedChange (none: the box only shows). Defaults bit 4 leaves modifier
     * empty, bit 8 leaves enabled true.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, r0.r_2 modifier, boolean enabled,
            Object colors, d0.s_2 composer, int changed, int defaults) {
        UiNode node = Material.start(composer, -2118660998, UiNode.CHECKBOX, (defaults & 4) != 0 ? null : modifier);
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        Material.end(composer);
    }
}
