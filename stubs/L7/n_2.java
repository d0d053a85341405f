package L7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): MemberScope. */
public interface n_2 {
    /** getContributedClassifier(name, location) */
    d7.h_2 a(B7.f_2 name, l7.b_2 location);
}
