package E9;

/** Stand-in under a generated name for Timber (not on the class path): Timber (a: the Forest tree). */
public final class d_2 {
    private d_2() {
    }

    public static final Forest a = new Forest();

    public static final class Forest {
        /** d(Throwable): logs at debug level */
        public void d(Throwable t) {
            android.util.Log.d("Timber", t.toString(), t);
        }

        /** d(message) */
        public void a(String message) {
            android.util.Log.d("Timber", message);
        }

        /** e(t, message) */
        public void e(Throwable t, String message) {
            android.util.Log.e("Timber", message, t);
        }
    }
}
