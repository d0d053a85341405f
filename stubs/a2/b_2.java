package a2;

/** Stand-in under a generated name for androidx.datastore: CorruptionException (stored data could not be read). */
public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
