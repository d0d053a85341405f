package scopes;

/** Stand-in under an invented name: kotlinx.coroutines.CoroutineScope (the real interface, extended). */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
