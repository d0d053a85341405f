package style;

/** Stand-in for Jetpack Compose, written from the app's calls: TextAlign under an invented name (value as m1.k: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlign extends m1.k {
    public TextAlign(int value) {
        super(value);
    }
}
