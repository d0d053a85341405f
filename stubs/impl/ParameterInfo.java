package impl;

/** Stand-in under a generated name: kotlin-reflect's ValueParameterDescriptor. */
public interface ParameterInfo {
}
