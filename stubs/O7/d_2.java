package O7;

/** Stand-in under a generated name: kotlin-reflect's ClassData, here holding the class it was read from. */
public class d_2 {
    public final Object source;

    public d_2(Object source) {
        this.source = source;
    }
}
