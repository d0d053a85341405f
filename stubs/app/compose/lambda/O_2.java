package app.compose.lambda;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextStyle (under a generated name in an
 * app-like package). Only what the renderer shows: size in sp and weight (400 normal, 700 bold).
 */
public final class O_2 {
    public final float fontSize;
    public final int fontWeight;

    public O_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
