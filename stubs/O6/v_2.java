package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.Ref.BooleanRef (final), its element as k. */
public final class v_2 {
    /** element */
    public boolean k;
}
