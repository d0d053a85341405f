package app.textutils;

/** Stand-in under an app name: androidx.core's ContextCompat.checkSelfPermission (the real one). */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkPermissionGranted(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
