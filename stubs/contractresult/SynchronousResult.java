package contractresult;

/** Stand-in under an invented name for androidx.activity's ActivityResultContract.SynchronousResult: a result known at once. */
public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
