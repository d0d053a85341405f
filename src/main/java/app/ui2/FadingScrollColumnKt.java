package app.ui2;

import composeview.Material;
import composeview.UiNode;

/**
 * A column whose content scrolls and whose top and bottom edges fade into fadeColor (ScrollingBanner
 * is its row form). Defaults, as the mask gives them: the empty modifier, the edge height, the
 * background colour, top arrangement, start alignment and a remembered scroll state; the views that
 * draw it scroll on their own and draw no fade.
 */
public final class FadingScrollColumnKt {
    private FadingScrollColumnKt() {
    }

    public static final void FadingScrollColumn(r0.r_2 modifier, float fadeHeight, long fadeColor, C.h_2 verticalArrangement,
            r0.h_2 horizontalAlignment, Object scrollState, l0.ComposableLambda content, d0.Composer composer, int changed, int defaults) {
        d0.s_2 c = (d0.s_2) composer;
        UiNode column = Material.start(c, -1166399424, UiNode.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        column.measurePolicy = C.x_2.a((defaults & 8) != 0 || verticalArrangement == null ? C.l.c : verticalArrangement,
                (defaults & 16) != 0 || horizontalAlignment == null ? r0.c_2.w : horizontalAlignment, c, 0);
        content.invoke(C.z_2.a, c, changed >> 15 & 0x70 | 6);
        Material.end(c);
    }
}
