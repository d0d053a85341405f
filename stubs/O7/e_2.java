package O7;

/** Stand-in under a generated name: kotlin-reflect's ClassDataFinder. */
public interface e_2 {
    /** findClassData */
    d_2 z(B7.b_2 classId);
}
