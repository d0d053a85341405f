package app.card;

/** Stand-in for Jetpack Compose, written from the app's calls: MaterialTheme.colorScheme under an invented name. */
public final class CardKt {
    private CardKt() {
    }

    public static a0.P_2 colors(runtime.ComposeContext composer) {
        return (a0.P_2) composer.consume(a0.Q_2.a);
    }
}
