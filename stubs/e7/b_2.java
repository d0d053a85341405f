package e7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): AnnotationDescriptor. */
public interface b_2 {
    /** fqName */
    B7.c_2 a();
}
