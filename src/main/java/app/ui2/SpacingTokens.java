package app.ui2;

/**
 * Spacing tokens of the shared dialogs and labelled rows, in dp. The spacers are composables that
 * leave an empty space of the token's size.
 */
public final class SpacingTokens {
    /** Padding around a labelled row's content and a button's content. */
    public static final float contentPadding = 8.0F;
    /** Padding inside a dialog. */
    public static final float dialogPadding = 16.0F;

    /** The padding around a dialog's content, across and down (the data point dialog's column). */
    public static final float horizontalPadding = dialogPadding;

    public static final float verticalPadding = dialogPadding;
    /** Padding around an option group's row. */
    public static final float itemPadding = 8.0F;
    /** The width of Spacer, between a label and its content. */
    public static final float spacerWidth = 8.0F;
    /** The height of SmallSpacer. */
    public static final float smallSpace = 8.0F;
    /** Padding inside a card and between cards in a list (the history's data point cards, the notes list's cards). */
    public static final float cardPadding = 8.0F;
    /** Padding above and below the divider between the category picker's two panes. */
    public static final float dividerPadding = 8.0F;

    /** The space above and below a node's card on the function editor's canvas. */
    public static final float Medium = 8.0F;

    private SpacingTokens() {
    }

    /** An empty space spacerWidth wide, between a label and what follows it in a row. */
    public static final void Spacer(int changed, runtime.ComposeContext composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.q(r0.o_2.a, spacerWidth), (d0.s_2) composer, 0);
    }

    /** An empty space smallSpace high, between stacked texts. */
    public static final void SmallSpacer(int changed, runtime.ComposeContext composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, smallSpace), (d0.s_2) composer, 0);
    }

    /** The height of TinySpacer. */
    public static final float tinySpace = 4.0F;

    /** An empty space tinySpace high, between a dialog's stacked texts (a data point's name, time and label). */
    public static final void TinySpacer(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, tinySpace), composer, 0);
    }

    /** The height of MediumSpacer. */
    public static final float mediumSpace = 16.0F;

    /** An empty space mediumSpace high, between a dialog's fields (the note dialog's time and text). */
    public static final void MediumSpacer(int changed, runtime.ComposeContext composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, mediumSpace), (d0.s_2) composer, 0);
    }

    /** Padding at the start of a settings row (the auto-backup switch's row). */
    public static final float paddingDefault = 8.0F;
    /** Padding around a screen's content. */
    public static final float screenPadding = 16.0F;

    /** An empty space smallSpace wide and high, between a row's or a column's items. */
    public static final void spacerSmall(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.q(
                androidx.compose.foundation.layout.c_2.d(r0.o_2.a, smallSpace), smallSpace), composer, 0);
    }

    /** An empty space dialogPadding high, between the sections of a screen or a dialog. */
    public static final void paddingWide(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, dialogPadding), composer, 0);
    }

    /** The shadow height of a note card. */
    public static final float cardElevation = 2.0F;

    /** The same tokens under the names the group card and the function editor's node cards use. */
    public static final float CardPadding = cardPadding;

    public static final float CardElevation = cardElevation;

    /** The gap between the items of a dialog's column (the track-all dialog's). */
    public static final float itemSpacing = 8.0F;

    /** The gap between a function card and the label under it. */
    public static final float defaultPadding = 8.0F;

    /** Padding around TimeFields' row of hours, minutes and seconds, across and down. */
    public static final float padding = 8.0F;

    /** An empty space smallSpace high, between the rows of a card (the line graph's series card). */
    public static final void VerticalSpacer(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, smallSpace), composer, 0);
    }

    /** An empty space mediumSpace high, before a card's last row. */
    public static final void LargeVerticalSpacer(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.d(r0.o_2.a, mediumSpace), composer, 0);
    }

    /** An empty space smallSpace high, before and after a stat filter's labels. */
    public static final void startBlock(int changed, d0.s_2 composer) {
        spacerSmall(changed, composer);
    }

    /** The same space, after a stat filter's labels. */
    public static final void endBlock(int changed, d0.s_2 composer) {
        spacerSmall(changed, composer);
    }

    /** An empty space spacerWidth wide, between two fields of a row. */
    public static final void HorizontalSpacer(int changed, d0.s_2 composer) {
        C.p_2.a(androidx.compose.foundation.layout.c_2.q(r0.o_2.a, spacerWidth), composer, 0);
    }
}
