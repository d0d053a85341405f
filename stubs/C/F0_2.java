package C;

import java.util.WeakHashMap;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: WindowInsetsHolder. k = safeDrawing;
 * v = the holders kept per view. Under Robolectric the system bars take no space.
 */
public final class F0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final Object k = "safeDrawing";

    F0_2() {
    }
}
