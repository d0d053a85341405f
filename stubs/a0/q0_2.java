package a0;

import composeview.Material;
import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 DatePickerDialog_androidKt. */
public final class q0_2 {
    private q0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content): a dialog node holding the content (a ColumnScope
     * lambda, the picker) and then the dismiss and confirm buttons; a click outside calls
     * onDismissRequest.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, l0.c_2 confirmButton, r0.r_2 modifier,
            l0.c_2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties, l0.c_2 content,
            d0.s_2 composer, int changed) {
        UiNode node = Material.start(composer, -36517340, UiNode.DIALOG, modifier);
        node.onClick = onDismissRequest;
        content.invoke(C.z_2.a, composer, 6);
        if (dismissButton != null) {
            dismissButton.k(composer, 0);
        }
        confirmButton.k(composer, 0);
        Material.end(composer);
    }
}
