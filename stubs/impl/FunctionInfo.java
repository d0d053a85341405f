package impl;

/** Stand-in under a generated name: kotlin-reflect's FunctionDescriptor. */
public interface FunctionInfo {
    /** getValueParameters() */
    java.util.List getValueParameters();
}
