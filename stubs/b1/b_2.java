package b1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AnnotatedString.Annotation. */
public interface b_2 {
}
