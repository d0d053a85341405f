package M8;

/** Stand-in under a generated name for AppCompat (not on the class path): AppCompatResources.getColorStateList as B. */
public final class k {
    private k() {
    }

    /** getColorStateList(context, resId) */
    public static android.content.res.ColorStateList B(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
