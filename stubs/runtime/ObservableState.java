package runtime;

/** Stand-in under a generated name: Compose's MutableState (Compose is not on the class path): a plain holder. */
public class ObservableState {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
