package p9;

/** Stand-in under a generated name for the markdown library (not on the class path): SequentialParser.Node (range, type). */
public class d_2 {
    public final T6.d_2 range;
    public final C8.r_2 type;

    public d_2(T6.d_2 range, C8.r_2 type) {
        this.range = range;
        this.type = type;
    }
}
