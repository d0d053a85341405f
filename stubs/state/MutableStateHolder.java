package state;

/** Stand-in under a generated name: Compose's State (value). */
public interface MutableStateHolder {
    Object getValue();
}
