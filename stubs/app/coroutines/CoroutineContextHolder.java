package app.coroutines;

/**
 * Stand-in under an invented name: threetenbp Period as the range presets hold it. The stand-in's
 * Period (x9.l, wrapping the real one) is one.
 */
public interface CoroutineContextHolder extends B9.n_2 {
}
