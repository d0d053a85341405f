package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a generated name: kotlinx CoroutineScope (coroutineContext). */
public interface CoroutineScope2 extends CoroutineScope {
    /** getCoroutineContext() */
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
