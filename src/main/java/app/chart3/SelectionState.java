package app.chart3;

/**
 * The current selection of a choice list (LazyItemContent): a row is selected when its item's
 * selection equals it.
 */
public final class SelectionState {
}
