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
}
