package app.theme;

/**
 * The app's colours under an invented name (read as AppTheme.current().colors and through
 * LocalSpacing): colour longs, ARGB in the high 32 bits.
 */
public class Shapes {
    public final long background = 0xFFFFFBFEL << 32;
    public final long secondary = 0xFF625B71L << 32;
    public final long primaryColor = 0xFF6750A4L << 32;
    public final long disabledColor = 0xFF1C1B1FL << 32;
    public final long textColor = 0xFF1C1B1FL << 32;
    public final long cursorColor = 0xFF6750A4L << 32;
}
