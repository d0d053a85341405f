package r0;

/** Stand-in under a half-generated name for Jetpack Compose (not on the class path): Modifier.Element; nothing of it is called. */
public interface ModifierElement {
}
