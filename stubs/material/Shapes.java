package material;

/** Stand-in under an invented name: the colours the category picker reads from LocalSpacing.local (accentColor, the scheme's primary). */
public final class Shapes {
    public final long accentColor;

    /** the scheme's primary (a floating button's colour) and its text on surfaces */
    public final long primary;
    public final long onSurface = 0xFF1C1B1FL << 32;

    public Shapes(long accentColor) {
        this.accentColor = accentColor;
        this.primary = accentColor;
    }
}
