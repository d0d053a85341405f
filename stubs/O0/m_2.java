package O0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AlignmentLine. */
public class m_2 {
}
