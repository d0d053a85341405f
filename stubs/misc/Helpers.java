package misc;

/** Stand-in under a generated name: small library helpers that R8 gathered in one class. */
public final class Helpers {
    private Helpers() {
    }

    /** threetenbp Jdk8Methods.requireNonNull */
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** threetenbp Jdk8Methods.safeMultiply */
    public static long multiplyExact(long first, long second) {
        return Math.multiplyExact(first, second);
    }

    /** Coil's Bitmap.Config.isHardware */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin.io.TextStreamsKt.readText */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
