package C6;

/** Stand-in under a generated name: CoroutineContext.Element (the real interface, extended). */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
