package androidx.compose.foundation.layout;

import composeview.Modifiers;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingKt. */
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
}
