package composeview;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the back presses that BackHandler takes.
 * The last handler composed while enabled gets the press; the activity asks dispatch() first.
 */
public final class BackPress {
    private static kotlin.jvm.functions.Function0<?> current;

    private BackPress() {
    }

    /** Called by BackHandler during composition. */
    public static void handle(d0.s_2 composer, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /** Hands a back press to the enabled handler; false when there is none. */
    public static boolean dispatch() {
        kotlin.jvm.functions.Function0<?> handler = current;
        if (handler == null) {
            return false;
        }
        current = null;
        handler.invoke();
        return true;
    }
}
