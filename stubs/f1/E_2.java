package f1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a saveable state whose value a holder compares by identity. */
public class E_2 {
    public Object value;

    public E_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
