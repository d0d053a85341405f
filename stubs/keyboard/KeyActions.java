package keyboard;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: KeyboardActions(onDone, onGo, onNext,
 * onPrevious, onSearch, onSend, mask) under an invented name; the stand-in's fields run onDone when
 * the keyboard's action key is pressed.
 */
public class KeyActions {
    public static final KeyActions DEFAULT = new KeyActions(null, null, 63);

    /** the action run when the keyboard's done (or any action) key is pressed */
    public final kotlin.jvm.functions.Function1 onDone;

    /** KeyboardActions$default(onDone, onGo, ..., mask): the one action given is the one that runs */
    public KeyActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.onDone = onDone != null ? onDone : onGo;
    }
}
