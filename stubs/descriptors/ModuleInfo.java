package descriptors;

/** Stand-in under a generated name: kotlin-reflect's ModuleDescriptor (kotlin-reflect is not on the class path). */
public interface ModuleInfo {
    /** getBuiltIns() */
    BuiltIns getBuiltIns();

    /** KotlinBuiltIns: the members called on it. */
    interface BuiltIns {
        /** getArrayElementType(arrayType) */
        types.TypeModel elementTypeOf(types.TypeModel arrayType);

        /** getAnyType() */
        types.PlainType anyType();
    }
}
