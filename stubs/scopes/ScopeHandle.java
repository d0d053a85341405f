package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a generated name: a kotlinx CoroutineScope whose coroutineContext is read as a field. */
public final class ScopeHandle {
    public final CoroutineScope scope;
    /** getCoroutineContext() */
    public final CoroutineContext coroutineContext;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
        this.coroutineContext = scope.getCoroutineContext();
    }
}
