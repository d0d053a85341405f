package app.constraint2;

/** Stand-in under a generated name: kotlin metadata NameResolver. */
public interface B_2 {
    /** getString */
    String e(int index);

    /** isLocalClassName */
    boolean g(int index);

    /** getQualifiedClassName */
    String k(int index);
}
