package app.ui2;

/** Padding of the alert dialogs' button row, in dp. */
public final class DialogDimens {
    /** Padding at the sides of the button row. */
    public static final float edgePadding = 24.0F;
    /** Padding below the button row. */
    public static final float bottomPadding = 16.0F;

    private DialogDimens() {
    }
}
