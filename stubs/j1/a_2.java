package j1;

import io.github.z4kn4fein.semver.PreRelease;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class a_2 {
    private a_2() {
    }

    /** semver PreRelease.Companion.invoke(text) */
    public static PreRelease t(String text) {
        return PreRelease.Companion.invoke(text);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Compose Dialog(onDismissRequest, properties, content): a dialog node that the renderer draws
     * over the screen, holding the content; a click outside it calls onDismissRequest when the
     * properties allow it.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, s1.r_2 properties, l0.c_2 content,
            d0.s_2 composer, int changed) {
        composeview.UiNode node = composeview.Material.start(composer, -2032877254, composeview.UiNode.DIALOG, null);
        node.onClick = properties == null || properties.dismissOnClickOutside ? onDismissRequest : null;
        content.k(composer, 0);
        composeview.Material.end(composer);
    }

    /** BorderStroke(width, color) */
    public static app.playback.A_2 a(float width, long color) {
        return new app.playback.A_2(width, new y0.M_2(color));
    }

    /** clip(shape): the stand-in's views keep their rectangles */
    public static r0.r_2 n(ui.UiModifier modifier, Object shape) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }

    /**
     * Glance's updateAppWidgetState(context, glanceId, updateState): edits the widget's state (its
     * preferences) with block and waits for the write.
     */
    public static void z(android.content.Context context, n2.c_2 glanceId,
            kotlin.jvm.functions.Function1<androidx.datastore.preferences.core.MutablePreferences, kotlin.Unit> block) {
        androidx.glance.appwidget.state.GlanceAppWidgetStateKt.updateAppWidgetStateBlocking(context, glanceId, block);
    }
}
