package modifiers;

/** Stand-in under a generated name: a Compose modifier node that reads composition locals. */
public interface StyledNode {
}
