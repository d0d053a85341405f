package composeview;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in's activity-result registry (androidx.activity's ActivityResultRegistry, not on the
 * class path): a launcher starts its intent for a result under a request code of its own, and the
 * activity's onActivityResult hands the result back here to the launcher's callback.
 */
public final class ActivityResults {
    private static final Map<Integer, Callback> pending = new HashMap<>();
    private static int nextCode = 0x4000;

    private ActivityResults() {
    }

    /** What a launcher does with the result that comes back. */
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    /** A new request code whose result goes to callback. */
    public static int register(Callback callback) {
        int code = nextCode++;
        pending.put(code, callback);
        return code;
    }

    /** Hands a result on to its launcher; false when the code is no launcher's. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Callback callback = pending.remove(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
