package G1;

/** Stand-in under a generated name for androidx.core (not on the class path): ResourcesCompat.loadFont as a. */
public final class n_2 {
    private n_2() {
    }

    /** loadFont(context, id, value, style, callback, handler, isRequestFromLayoutInflator, isCachedOnly) */
    public static android.graphics.Typeface a(android.content.Context context, int id, android.util.TypedValue value, int style,
            app.render.Q_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        android.graphics.Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
