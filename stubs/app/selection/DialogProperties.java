package app.selection;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardOptions(capitalization, keyboardType, imeAction, mask) under a further invented name (an app.focus.KeyboardOptions). */
public class DialogProperties extends app.focus.KeyboardOptions {
    public DialogProperties(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
