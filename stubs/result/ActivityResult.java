package result;

import android.content.Intent;

/** Stand-in under an invented name for androidx.activity's ActivityResult: the result code and data. */
public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
