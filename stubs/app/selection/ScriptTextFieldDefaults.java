package app.selection;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardOptions(capitalization, keyboardType, imeAction, mask) under an invented name. */
public class ScriptTextFieldDefaults extends keyboard.KeyOptions {
    public ScriptTextFieldDefaults(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
