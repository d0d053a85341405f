package C;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): BoxWithConstraintsScope; b() is maxWidth in dp. */
public interface w_2 extends BoxWithConstraintsScope {
    float b();
}
