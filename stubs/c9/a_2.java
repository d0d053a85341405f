package c9;

/** Stand-in under a generated name for the markdown library (not on the class path): ASTNode. */
public interface a_2 {
}
