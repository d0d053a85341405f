package callbacks;

/** Stand-in under a generated name: androidx.core's FontsContractCompat.FontRequestCallback. */
public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
