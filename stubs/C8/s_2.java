package C8;

/** Stand-in under a generated name for the markdown library (not on the class path): the paragraph's production holder wrapper. */
public class s_2 {
    public final I8.o_2 holder;

    public s_2(I8.o_2 holder) {
        this.holder = holder;
    }
}
