package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: SizeKt with its own member names. */
public final class SizeKt {
    /** FillWholeMaxHeight */
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1.0F);

    /** FillWholeMaxHeight, under c_2's name */
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) (c_2.c) */
    public static r0.r_2 c(ui.UiModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** heightIn$default(min, max, mask): a minimum height is not drawn by the stand-in, the views take their own height */
    public static r0.r_2 f(ui.UiModifier modifier, float min, float max, int mask) {
        return c_2.r(modifier, min, max);
    }

    /** size(dp) (c_2.m) */
    public static r0.r_2 m(ui.UiModifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask): minimum sizes are not drawn by the stand-in */
    public static r0.r_2 p(ui.UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return c_2.r(modifier, minHeight, Float.NaN);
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
