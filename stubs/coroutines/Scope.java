package coroutines;

/** Stand-in under a generated name: kotlinx.coroutines.CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
