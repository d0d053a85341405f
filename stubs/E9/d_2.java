package E9;

/** Stand-in under a generated name for Timber (not on the class path): Timber (a: the Forest tree). */
public final class d_2 {
    private d_2() {
    }

    public static final Forest a = new Forest();

    public static final class Forest {
        /** e(Throwable, String, Object...): logs at error level */
        public void e(Throwable t, String message, Object... args) {
            android.util.Log.e("Timber", args.length == 0 ? message : String.format(message, args), t);
        }
    }
}
