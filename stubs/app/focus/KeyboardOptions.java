package app.focus;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardOptions(capitalization, keyboardType, imeAction, mask) under an invented name (a keyboard.KeyOptions). */
public class KeyboardOptions extends keyboard.KeyOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
