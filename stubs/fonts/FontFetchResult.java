package fonts;

/** Stand-in under a generated name: androidx.core's FontRequestWorker.TypefaceResult (typeface and status). */
public class FontFetchResult {
    public android.graphics.Typeface typeface;
    public int status;
}
