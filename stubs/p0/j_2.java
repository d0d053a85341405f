package p0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the snapshot runtime's parent snapshot handed to a snapshot factory; used as a type only. */
public class j_2 {
}
