package M8;

/** Stand-in under a generated name for AppCompat (not on the class path): AppCompatResources.getColorStateList as B. */
public final class k {
    private k() {
    }

    /** getColorStateList(context, resId) */
    public static android.content.res.ColorStateList B(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
