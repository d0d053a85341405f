package m8;

/** Stand-in under a generated name: kotlinx.coroutines.CoroutineScope (the real interface, extended). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
