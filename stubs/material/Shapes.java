package material;

/** Stand-in under an invented name: the colours the category picker reads from LocalSpacing.local (accentColor, the scheme's primary). */
public final class Shapes {
    public final long accentColor;

    public Shapes(long accentColor) {
        this.accentColor = accentColor;
    }
}
