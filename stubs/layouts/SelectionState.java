package layouts;

/** Stand-in for Glance (not on the class path): ColumnScope under an invented name; used as a type only. */
public interface SelectionState {
}
