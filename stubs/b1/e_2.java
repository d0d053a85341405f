package b1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AnnotatedString.Range: a the item, over start..end, with a tag. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy$default(range, item, start, mask): mask bit 2 keeps start, 4 end, 8 tag (bit 1 item). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
