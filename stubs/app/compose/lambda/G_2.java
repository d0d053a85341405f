package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: SpanStyle (here the character-level view of a TextStyle). */
public final class G_2 {
    public final O_2 style;

    public G_2(O_2 style) {
        this.style = style;
    }
}
