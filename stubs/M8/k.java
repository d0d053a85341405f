package M8;

/**
 * Stand-in under a generated name: AppCompat's AppCompatResources.getColorStateList as B (AppCompat is not on
 * the class path; it hands on to the real androidx.core ContextCompat.getColorStateList, as AppCompat does),
 * and androidx.core's ContextCompat.checkSelfPermission as n (the real one).
 */
public final class k {
    private k() {
    }

    /** getColorStateList(context, resId) */
    public static android.content.res.ColorStateList B(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
