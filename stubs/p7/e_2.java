package p7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeParameterResolver. */
public interface e_2 {
    /** resolveTypeParameter */
    d7.O_2 a(j7.F_2 javaTypeParameter);
}
