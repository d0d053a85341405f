package contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in under an invented name for androidx.activity's ActivityResultContract (androidx.activity
 * is not on the class path): the intent a request starts, the result parsed from what comes back,
 * and a result known without starting anything (null: start the intent).
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public contractresult.SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
