package app.selection;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardActions(onDone, onGo, mask) under a further invented name (a keyboard.KeyActions). */
public class InputOptions extends keyboard.KeyActions {
    public InputOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
