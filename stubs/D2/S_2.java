package D2;

/** Stand-in under a generated name: androidx.lifecycle.MutableLiveData (the real class, extended); j is setValue. */
public class S_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public S_2() {
    }

    public S_2(Object value) {
        super(value);
    }

    /** getValue */
    public Object d() {
        return getValue();
    }

    /** setValue */
    public void j(Object value) {
        setValue(value);
    }
}
