package C8;

/** Stand-in under a generated name for the markdown library (not on the class path): IElementType. */
public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
