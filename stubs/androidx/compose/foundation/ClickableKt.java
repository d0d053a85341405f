package androidx.compose.foundation;

/** Stand-in for Jetpack Compose, written from the app's calls: ClickableKt (clickable$default). */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 1 leaves enabled true */
    public static r0.r_2 d(ui.UiModifier modifier, boolean enabled, String onClickLabel, functions.ActionInvoker onClick, int mask) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new composeview.Modifiers.Clickable(enabled || (mask & 1) != 0, onClick));
    }
}
