package w;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): Indication, the
 * visual effect of presses (ripples). The stand-in draws none.
 */
public interface g0_2 {
}
