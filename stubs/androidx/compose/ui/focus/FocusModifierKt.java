package androidx.compose.ui.focus;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: focusRequester and onFocusChanged under
 * the name FocusModifierKt (as a_2.a and a_2.b: focus is the views' own, so both leave the modifier as
 * it is).
 */
public final class FocusModifierKt {
    private FocusModifierKt() {
    }

    /** focusRequester(requester) */
    public static r0.r_2 focusRequester(ui.UiModifier modifier, Object focusRequester) {
        return a_2.a(modifier, focusRequester);
    }

    /** onFocusChanged(onFocusChanged) */
    public static r0.r_2 onFocusChanged(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.b(modifier, onFocusChanged);
    }
}
