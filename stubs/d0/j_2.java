package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): ComposeNodeLifecycleCallback. */
public interface j_2 {
    /** onReuse */
    void f();
}
