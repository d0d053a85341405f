package impl;

/** Stand-in under a generated name: kotlin-reflect's VariableDescriptor. */
public interface VariableInfo {
    /** getType() */
    types.TypeModel getType();
}
