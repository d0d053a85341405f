package tokens;

/** The widget's colour tokens under an invented name: disabled, the colour a disabled widget is drawn over (a colour long). */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** the disabled widget's background */
    public static final long disabled = 0xFFE0E0E0L << 32;
}
