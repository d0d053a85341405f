package scope;

/** Stand-in under an invented name: kotlinx.coroutines.CoroutineScope (the real interface, extended). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
