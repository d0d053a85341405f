package y7;

/** Stand-in under a generated name: a kotlin-reflect visitor interface (no members are called). */
public interface e_2 {
}
