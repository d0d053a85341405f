package app.ui2;

/** Sizes of the shared buttons, in dp. */
public final class ButtonSizes {
    /** The widest a labelled button's label may grow. */
    public static final float maxLabelWidth = 200.0F;

    private ButtonSizes() {
    }
}
