package A7;

/** Stand-in under a generated name: kotlin-reflect's metadata version; g is the current one. */
public final class f_2 {
    public static final f_2 g = new f_2();
}
