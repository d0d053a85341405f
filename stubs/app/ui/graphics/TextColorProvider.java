package app.ui.graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: SolidColor (the cursor brush) under an invented name. */
public class TextColorProvider extends graphics.SolidColor {
    public TextColorProvider(long value) {
        super(value);
    }
}
