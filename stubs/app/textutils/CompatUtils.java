package app.textutils;

/**
 * Stand-in under an app name: androidx.core's ContextCompat.checkSelfPermission (the real one); and
 * the app's select dialog (showSelectDialog), which hands on to the dialog written in SelectDialog.kt.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkPermissionGranted(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** The select dialog: title, the node kinds listed, two defaulted arguments, onSelect(id), onDismiss. */
    @SuppressWarnings("unchecked")
    public static void showSelectDialog(String title, java.util.Set kinds, Object unused1, Object unused2,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, compose.Composer composer,
            int changed, int defaults) {
        SelectDialogKt.SelectDialog(title, kinds, onSelect, onDismiss, (d0.s_2) composer);
    }

    /** The same select dialog, under the name the line graph's series card uses. */
    public static void FeatureDialog(String title, java.util.Set kinds, Object unused1, Object unused2,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, compose.Composer composer,
            int changed, int defaults) {
        showSelectDialog(title, kinds, unused1, unused2, onSelect, onDismiss, composer, changed, defaults);
    }
}
