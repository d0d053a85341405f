package L;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): TextLinkScope, the
 * scope that hands a clicked link annotation on to its listener or the UriHandler.
 */
public final class P0_2 {
}
