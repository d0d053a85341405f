package fonts;

/** Stand-in under a generated name: androidx.core's CallbackWithHandler failure runnable (reports the status to the callback). */
public final class FailureTask implements Runnable {
    public final int status;
    public final int kind;
    public final callbacks.FontCallback callback;

    public FailureTask(int status, int kind, callbacks.FontCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
