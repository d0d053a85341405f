package app.compose;

/**
 * The content of a lazy list: the items its builder declared, which the item provider reads.
 */
public final class SelectionState {
}
