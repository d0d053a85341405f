package Q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a modifier node, as a semantics owner sees it. */
public interface F0_2 {
}
