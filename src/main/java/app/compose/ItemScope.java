package app.compose;

/**
 * The scope each lazy-list item is composed in, shared by all items of one list.
 */
public final class ItemScope {
}
