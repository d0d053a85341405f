package app.ui2;

/** Sizes of the category picker's rows, in dp. */
public final class PaddingTokens {
    /** The height of a picker row and of its header, and the size of their buttons. */
    public static final float itemHeight = 48.0F;

    private PaddingTokens() {
    }
}
