package async;

import kotlin.coroutines.Continuation;

/** Stand-in under a generated name: a kotlinx CancellableContinuation waiting for a frame. */
public interface ContinuationHandle extends Continuation<Object> {
}
