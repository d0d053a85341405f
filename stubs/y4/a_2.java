package y4;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LinkInteractionListener. */
public interface a_2 {
    void a(b1.m_2 link);
}
