package U;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the text input session's edit processor callback: a(command) applies one edit command. */
public interface v_2 {
    void a(g1.g command);
}
