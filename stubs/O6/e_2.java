package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.ClassBasedDeclarationContainer; d() is its Java class. */
public interface e_2 {
    /** getJClass */
    Class<?> d();
}
