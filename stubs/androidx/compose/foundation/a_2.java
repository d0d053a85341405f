package androidx.compose.foundation;

import composeview.Modifiers;

/** Stand-in for Jetpack Compose, written from the app's calls: ClickableKt and the other foundation modifiers. */
public final class a_2 {
    private a_2() {
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick, mask): mask bit 4
     * leaves enabled at its default (true).
     */
    public static r0.r_2 c(r0.r_2 modifier, A.k interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new Modifiers.Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** background(color, shape) */
    public static r0.r_2 b(r0.r_2 modifier, long color, Object shape) {
        return modifier.c(new Modifiers.Background(color, shape));
    }

    /** background(brush): the brush's first colour fills the area (the stand-in draws no gradient) */
    public static r0.r_2 a(ui.UiModifier modifier, y0.M_2 brush) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new Modifiers.Background(brush.firstColor(), null));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick), for a modifier under an invented name */
    public static r0.r_2 c(ui.UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new Modifiers.Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): mask bit 1 leaves enabled true */
    public static r0.r_2 d(ui.UiModifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new Modifiers.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /**
     * combinedClickable$default(interactionSource, indication, onLongClick, onClick, mask): a click
     * runs onClick (a long click is not told apart by the stand-in)
     */
    public static r0.r_2 e(ui.UiModifier modifier, Object interactionSource, Object indication,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new Modifiers.Clickable(true, onClick));
    }

    /** focusable(enabled, interactionSource): focus is the views' own */
    public static r0.r_2 f(ui.UiModifier modifier, boolean enabled, Object interactionSource) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }
}
