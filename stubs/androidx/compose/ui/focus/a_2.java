package androidx.compose.ui.focus;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: FocusRequesterModifierKt.focusRequester
 * (a) and FocusChangedModifierKt.onFocusChanged (b). Focus is the views' own, so both leave the
 * modifier as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static r0.r_2 a(ui.UiModifier modifier, Object focusRequester) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }

    /** onFocusChanged(onFocusChanged) */
    public static r0.r_2 b(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }
}
