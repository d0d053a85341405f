package impl;

/** Stand-in under a generated name: kotlin-reflect's ClassConstructorDescriptor. */
public interface ConstructorInfo {
}
