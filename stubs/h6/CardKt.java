package h6;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the card's content colours in use under
 * an invented name; current(composer).colors.tint is the icon tint, unspecified (0), which the
 * renderer draws in the icon's own colours.
 */
public final class CardKt {
    public final Colors colors = new Colors();

    private CardKt() {
    }

    public static CardKt current(d0.Composer composer) {
        return new CardKt();
    }

    public static final class Colors {
        public final long tint = 0L;
    }
}
