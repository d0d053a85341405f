package m8;

/** Stand-in under a generated name: kotlinx.coroutines.CoroutineDispatcher (the real class, extended). */
public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
