package context;

/** Stand-in under an invented name (library not identified): a callback computing a value from an ElementContext. */
public interface NoteCallback {
    Object apply(ElementContext context);
}
