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

    /** statusBars */
    public final Bars f = new Bars();

    /** the insets of a bar: e() its sizes in pixels (b the top); under Robolectric the bars take no space */
    public static final class Bars {
        public Sizes e() {
            return new Sizes(0, 0, 0, 0);
        }
    }

    /** Insets: a left, b top, c right, d bottom, in pixels. */
    public static final class Sizes {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sizes(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
