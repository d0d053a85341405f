package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntRect (a popup's anchor bounds); no member of it is called. */
public final class l {
}
