package D2;

/** Stand-in under a generated name for androidx.lifecycle (not on the class path): LifecycleOwner. */
public interface H_2 {
}
