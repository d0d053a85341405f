package k9;

/** Stand-in under a generated name for Kotlin stdlib: a merged text helper (constructed, f called once). */
public final class c_2 {
    public final Object owner;
    public final int start;
    public final int end;
    public final int limit;

    public c_2(Object owner, int start, int end, int limit) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }

    /** the helper's result for a count */
    public c_2 f(int count) {
        return null;
    }

    /** markdown (not on the class path): LookaheadText.Position.localPos */
    public int getB() {
        return end;
    }

    /** LookaheadText.Position.offset */
    public int getC() {
        return limit;
    }

    /** LookaheadText.Position.currentLine */
    public String getD() {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    /** LookaheadText.Position.nextLine */
    public String a() {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    /** LookaheadText.Position.nextLineOrEofOffset */
    public int d() {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }
}
