package common;

import glance.WidgetModifier;

/** Stand-in for Glance (not on the class path), written from the widget's calls: GlanceModifier.fillMaxSize/size and setOf. */
public final class CommonKt {
    private CommonKt() {
    }

    /** The element fillMaxSize adds. */
    public static final Object FILL = "fillMaxSize";

    /** fillMaxSize */
    public static WidgetModifier fill(WidgetModifier modifier) {
        return modifier.then(FILL);
    }

    /** GlanceModifier.size(dp) */
    public static WidgetModifier size(float dp) {
        return glance.ModifierRoot.INSTANCE.then(new sizing.SizeModifier(new sizing.SizeSpec(dp)));
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }
}
