package T6;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): argument range of a reflected call (constructed by callers only). */
public class d_2 {

    public d_2() {
    }

    /** IntRange/IntProgression(first, last, step) */
    public d_2(int first, int last, int step) {
    }
}
