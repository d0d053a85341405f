package m8;

/** Stand-in under a generated name: kotlinx.coroutines.CoroutineScope (the real interface, extended). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
