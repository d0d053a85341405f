package o;

/** Stand-in under a generated name for AppCompat (not on the class path): AppCompatDrawableManager (a: its ResourceManagerInternal). */
public final class r_2 {
    private static r_2 instance;
    public final Resources a = new Resources();

    /** get */
    public static synchronized r_2 a() {
        if (instance == null) {
            instance = new r_2();
        }
        return instance;
    }

    /** ResourceManagerInternal */
    public static final class Resources {
        /** getDrawable(context, resId, failIfNotKnown) */
        public android.graphics.drawable.Drawable d(android.content.Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }
}
