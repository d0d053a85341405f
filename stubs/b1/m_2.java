package b1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LinkAnnotation: a link (Url b1.l, Clickable b1.k). */
public abstract class m_2 implements b_2 {
}
