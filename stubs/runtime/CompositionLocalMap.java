package runtime;

/** Stand-in under an invented name: Compose's CompositionLocalMap (the stand-in's is d0.p0_2). */
public interface CompositionLocalMap {
}
