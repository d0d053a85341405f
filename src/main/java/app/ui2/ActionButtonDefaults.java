package app.ui2;

/** Defaults of the icon-and-text action button. */
public final class ActionButtonDefaults {
    /** The size of the button's icon, in dp. */
    public static final float SIZE = 24.0F;

    private ActionButtonDefaults() {
    }
}
