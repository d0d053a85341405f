package app.selection;

/** Stand-in for Jetpack Compose, written from the app's calls: KeyboardActions under a second invented name (a keyboard.KeyActions). */
public class ActionsConfig extends keyboard.KeyActions {
    public ActionsConfig(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
