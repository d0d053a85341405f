package coroutines;

/** Stand-in under a generated name: kotlinx.coroutines.CoroutineDispatcher. */
public abstract class Dispatch extends kotlinx.coroutines.CoroutineDispatcher {
}
