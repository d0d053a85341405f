package androidx.compose.ui.focus;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequesterModifierKt. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** focusRequester(requester) */
    public static r0.r_2 focusRequester(ui.UiModifier modifier, Object focusRequester) {
        return a_2.a(modifier, focusRequester);
    }
}
