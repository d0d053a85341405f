package descriptors;

/** Stand-in under a generated name: kotlin-reflect's TypeParameterDescriptor (and its proto variance code). */
public interface TypeParam extends ClassifierInfo {
    /** getIndex() */
    int getIndex();

    /** getUpperBounds() */
    java.util.List getUpperBounds();

    /** the variance as its proto code */
    int varianceCode();
}
