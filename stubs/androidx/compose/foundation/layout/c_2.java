package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: SizeKt; field c = FillWholeMaxSize. */
public final class c_2 {
    public static final FillElement c = new FillElement(2, 1.0F);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(0, 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r0.r_2 c(r0.r_2 modifier, float fraction) {
        return modifier.c(new FillElement(1, fraction));
    }

    /** size(dp): width and height both */
    public static r0.r_2 m(r0.r_2 modifier, float size) {
        return modifier.c(new composeview.Modifiers.Size(size, size));
    }

    /** requiredWidth(dp): the stand-in sizes it as width */
    public static r0.r_2 l(r0.r_2 modifier, float width) {
        return q(modifier, width);
    }

    /** width(dp) */
    public static r0.r_2 q(r0.r_2 modifier, float width) {
        return modifier.c(new composeview.Modifiers.Size(width, Float.NaN));
    }

    /** height(dp) */
    public static r0.r_2 d(r0.r_2 modifier, float height) {
        return modifier.c(new composeview.Modifiers.Size(Float.NaN, height));
    }

    /** the stand-in modifier behind any of the modifier's names (null is the empty modifier) */
    private static r0.r_2 of(ui.UiModifier modifier) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }

    /** fillMaxWidth(fraction), for a modifier under an invented name */
    public static r0.r_2 c(ui.UiModifier modifier, float fraction) {
        return c(of(modifier), fraction);
    }

    /** height(dp), for a modifier under an invented name */
    public static r0.r_2 d(ui.UiModifier modifier, float height) {
        return d(of(modifier), height);
    }

    /** defaultMinSize(minWidth, minHeight)$default: a minimum size is not drawn by the stand-in */
    public static r0.r_2 f(ui.UiModifier modifier, float minWidth, float minHeight, int mask) {
        return of(modifier);
    }

    /** heightIn(min, max): not drawn by the stand-in, the views take their own height */
    public static r0.r_2 r(ui.UiModifier modifier, float min, float max) {
        return of(modifier);
    }

    /** widthIn$default(min, max, mask): a minimum width is not drawn by the stand-in */
    public static r0.r_2 s(ui.UiModifier modifier, float min, float max, int mask) {
        return of(modifier);
    }

    /** wrapContentHeight$default: views wrap their content already */
    public static r0.r_2 u(ui.UiModifier modifier, int mask) {
        return of(modifier);
    }

    /** wrapContentSize$default(align, unbounded, mask): views wrap their content already */
    public static r0.r_2 v(ui.UiModifier modifier, r0.e_2 align, int mask) {
        return of(modifier);
    }

    /** wrapContentWidth$default: views wrap their content already */
    public static r0.r_2 w(ui.UiModifier modifier, int mask) {
        return of(modifier);
    }

    /** size(dp), for a modifier under an invented name */
    public static r0.r_2 m(ui.UiModifier modifier, float size) {
        return m(of(modifier), size);
    }
}
