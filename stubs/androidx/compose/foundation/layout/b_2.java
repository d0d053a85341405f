package androidx.compose.foundation.layout;

import composeview.Modifiers;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingKt; f is IntrinsicKt.height(IntrinsicSize.Min). */
public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) */
    public static r0.r_2 m(r0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new Modifiers.Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side at 0 */
    public static r0.r_2 n(r0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical)$default: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0 */
    public static app.layout.DialogPadding a(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new app.layout.DialogPadding(h, v, h, v);
    }

    /** padding(PaddingValues) */
    public static r0.r_2 i(ui.UiModifier modifier, C.p0_2 padding) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return m(base, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all) */
    public static r0.r_2 j(ui.UiModifier modifier, float all) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return m(base, all, all, all, all);
    }

    /** padding(start, top, end, bottom)$default, for a modifier under an invented name */
    public static r0.r_2 n(ui.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier != null ? (r0.r_2) modifier : r0.o_2.a, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical)$default: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0 */
    public static r0.r_2 l(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        return c_2.f(modifier, horizontal, vertical, mask);
    }

    /** height(IntrinsicSize.Min): the stand-in does not measure intrinsics, so the modifier is unchanged */
    public static r0.r_2 o(r0.r_2 modifier) {
        return modifier;
    }

    /** height(IntrinsicSize.Min), for a modifier under an invented name */
    public static r0.r_2 o(ui.UiModifier modifier) {
        return o(modifier != null ? (r0.r_2) modifier : r0.o_2.a);
    }

    /** padding(horizontal, vertical) */
    public static r0.r_2 k(r0.r_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min): the stand-in does not measure, so the modifier as it is */
    public static r0.r_2 f(r0.r_2 modifier) {
        return modifier;
    }
}
