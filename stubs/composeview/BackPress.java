package composeview;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the back presses that BackHandler takes.
 * Each run of a composition registers its BackHandlers anew (a handler that left the composition is
 * gone with its run); the last one composed while enabled gets the press. The activity asks
 * dispatch(activity) first.
 */
public final class BackPress {
    private static final Map<Context, kotlin.jvm.functions.Function0<?>> CURRENT = new WeakHashMap<>();

    private BackPress() {
    }

    /** Called by BackHandler during composition. */
    public static void handle(d0.s_2 composer, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        Composition running = Composition.running();
        if (running == null) {
            return;
        }
        if (enabled) {
            CURRENT.put(running.context, onBack);
        } else if (CURRENT.get(running.context) == onBack) {
            CURRENT.remove(running.context);
        }
    }

    /** A run of the composition in context begins (or it is disposed): its handlers are composed again. */
    static void clear(Context context) {
        CURRENT.remove(context);
    }

    /** Hands a back press to the enabled handler of context's composition; false when there is none. */
    public static boolean dispatch(Context context) {
        kotlin.jvm.functions.Function0<?> handler = CURRENT.remove(context);
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
