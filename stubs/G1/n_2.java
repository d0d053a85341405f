package G1;

/**
 * Stand-in under a generated name for androidx.core's ResourcesCompat.loadFont as a. loadFont itself is
 * private; the code calls it with no handler, isRequestFromLayoutInflator true and isCachedOnly false,
 * which is what the real public ResourcesCompat.getFont(context, id, value, style, callback) does, so
 * it hands on to that.
 */
public final class n_2 {
    private n_2() {
    }

    /** loadFont(context, id, value, style, callback, handler = null, isRequestFromLayoutInflator, isCachedOnly) */
    public static android.graphics.Typeface a(android.content.Context context, int id, android.util.TypedValue value, int style,
            app.render.Q_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
