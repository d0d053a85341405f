package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: SizeKt with its own member names. */
public final class SizeKt {
    /** FillWholeMaxHeight */
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1.0F);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static r0.r_2 fillMaxWidth(ui.UiModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** heightIn(modifier, min, max): the stand-in does not measure, so the bounds change nothing shown */
    public static r0.r_2 heightIn(r0.Modifier modifier, float min, float max, int mask) {
        return (r0.r_2) modifier;
    }

    /** height(modifier, height) */
    public static r0.r_2 height(ui.UiModifier modifier, float height) {
        return c_2.d(modifier, height);
    }
}
