package b1;

/** Stand-in for Jetpack Compose, written from the app's calls: ParagraphStyle (not drawn by the stand-in). */
public final class t_2 {
}
