package app.compose.input;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardActions under a further invented name (a keyboard.KeyActions). */
public class KeyboardActions extends keyboard.KeyActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
