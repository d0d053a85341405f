package app.render;

/** Stand-in under a generated name: androidx.core's ResourcesCompat.FontCallback (the real class, extended); both callbacks do nothing unless overridden. */
public abstract class Q_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
    /** onFontRetrieved */
    @Override
    public void onFontRetrieved(android.graphics.Typeface typeface) {
    }

    /** onFontRetrievalFailed */
    @Override
    public void onFontRetrievalFailed(int reason) {
    }
}
