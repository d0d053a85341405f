package runtime;

/** Stand-in under a generated name: Compose's SnapshotStateKt.mutableStateOf. */
public final class ObservableStates {
    private ObservableStates() {
    }

    public static ObservableState create(Object value) {
        return new ObservableState(value);
    }
}
