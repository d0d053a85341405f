package g8;

/**
 * Stand-in under a generated name for the markdown renderer (not on the class path): the extra value a
 * markdown component model carries beside its content, node and typography.
 */
public interface a_2 {
}
