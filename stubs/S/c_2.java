package S;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a foundation text state, used here as a type only. */
public class c_2 {
}
