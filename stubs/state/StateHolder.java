package state;

/** Stand-in under an invented name: Compose's State (value), as collectAsState gives it. */
public interface StateHolder {
    Object getValue();
}
