package format;

/** Number formats of the shared components. */
public final class Formats {
    /** Two digits at least, for the hours and minutes of a time ("07"). */
    public static final java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("00");

    private Formats() {
    }
}
