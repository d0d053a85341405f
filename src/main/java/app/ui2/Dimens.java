package app.ui2;

/**
 * Spacing tokens of the shared components, in dp. The spacers are composables that leave an empty
 * space of the token's size.
 */
public final class Dimens {
    /** The gap between an icon and the text beside it. */
    public static final float iconGap = 8.0F;

    private Dimens() {
    }

    /** An empty space iconGap wide, between a button's icon and its text. */
    public static final void IconGap(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.q(r0.o_2.a, iconGap), composer, 0);
    }

    /** Padding at the sides of a button's content. */
    public static final float sidePadding = 16.0F;
    /** Padding above and below a button's content, and around a labelled button's label. */
    public static final float innerPadding = 8.0F;
    /** Padding around a surface button's content. */
    public static final float contentPadding = 8.0F;
    /** A small gap. */
    public static final float spaceSmall = 4.0F;
    /** A medium gap. */
    public static final float spaceMedium = 8.0F;
    /** Padding at the sides of a surface button. */
    public static final float horizontalPadding = 12.0F;
    /** The padding of withDefaultPadding. */
    public static final float defaultPadding = 16.0F;
    /** The size of SmallSpacer. */
    public static final float smallSpace = 8.0F;

    /** An empty space between a dialog's content and its buttons (SmallSpacer under the name its callers use). */
    public static final void spacer(int changed, d0.s_2 composer) {
        SmallSpacer(changed, composer);
    }

    /** An empty space iconGap wide, after a chip's label (IconGap under the name its callers use). */
    public static final void Gap(int changed, d0.s_2 composer) {
        IconGap(changed, composer);
    }

    /** An empty space smallSpace high, between stacked items. */
    public static final void SmallSpacer(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, smallSpace), composer, 0);
    }
}
