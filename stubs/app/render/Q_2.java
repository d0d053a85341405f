package app.render;

/** Stand-in under a generated name for androidx.core (not on the class path): ResourcesCompat.FontCallback. */
public abstract class Q_2 {
    /** onFontRetrieved */
    public void onFontRetrieved(android.graphics.Typeface typeface) {
    }
}
