package app.ui2;

/** Sizes of the group card's pieces, in dp. */
public final class Dimensions {
    /** The size of a card's menu button (the group card's). */
    public static final float MenuButtonSize = 48.0F;

    private Dimensions() {
    }
}
