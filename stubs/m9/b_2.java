package m9;

/** Stand-in under a generated name for the markdown library (not on the class path): MarkerBlock. */
public abstract class b_2 {
    /** the offset of the next check, -1 for none */
    public int c = -1;
    /** the result already decided, if any */
    public a_2 d;

    /** acceptAction(action): whether the block is done */
    public abstract boolean a(int action);

    /** allowsSubBlocks */
    public abstract boolean b();

    /** getNextInterestingOffset(position) */
    public abstract int c(k9.c_2 position);

    /** processToken(position, constraints) */
    public abstract a_2 d(k9.c_2 position, l9.c_2 constraints);

    /** isInterestingOffset(position) */
    public abstract boolean f(k9.c_2 position);
}
