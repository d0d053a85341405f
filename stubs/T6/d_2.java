package T6;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): argument range of a reflected call (constructed by callers only); an IntRange, so a T6.b_2 (IntProgression). */
public class d_2 extends b_2 {

    public d_2() {
        super(1, 0, 1);
    }

    /** IntRange/IntProgression(first, last, step) */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
