package o1;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Constraints, packed in one long (a):
 * min width, max width, min height, max height, 16 bits each, 0xffff meaning no bound.
 */
public final class a_2 {
    public static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int part(long value, int index) {
        return (int) ((value >>> (16 * (3 - index))) & 0xffff);
    }

    static int bound(int part) {
        return part == INFINITY ? Integer.MAX_VALUE : part;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32)
                | ((long) Math.min(minHeight, INFINITY) << 16) | Math.min(maxHeight, INFINITY);
    }

    /** getMaxWidth */
    public static int h(long value) {
        return bound(part(value, 1));
    }

    /** getMaxHeight */
    public static int g(long value) {
        return bound(part(value, 3));
    }

    /** getMinWidth */
    public static int j(long value) {
        return part(value, 0);
    }

    /** getHasBoundedWidth */
    public static boolean d(long value) {
        return part(value, 1) != INFINITY;
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): unmasked parts are replaced */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(value, 0) : minWidth, (mask & 2) != 0 ? part(value, 1) : maxWidth,
                (mask & 4) != 0 ? part(value, 2) : minHeight, (mask & 8) != 0 ? part(value, 3) : maxHeight);
    }
}
