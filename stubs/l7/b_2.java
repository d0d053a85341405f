package l7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): NoLookupLocation. */
public enum b_2 {
    FROM_REFLECTION
}
