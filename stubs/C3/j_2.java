package C3;

/**
 * Stand-in under a generated name for a library class PolymorphicHolder kind 1 only constructs
 * (no members are called).
 */
public class j_2 {
}
