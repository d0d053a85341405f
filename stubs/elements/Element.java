package elements;

/** Stand-in under an invented name (library not identified): an element held by an ElementContext. */
public interface Element {
}
