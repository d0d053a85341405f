package C6;

/** Stand-in under a generated name: CoroutineContext.Key (the real interface, extended). */
public interface g extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
