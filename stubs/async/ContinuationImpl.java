package async;

/** Stand-in under a generated name: Continuation.resume(value). */
public interface ContinuationImpl extends ContinuationHandle {
    /** resume(value): resumeWith(Result.success(value)) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
