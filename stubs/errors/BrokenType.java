package errors;

/** Stand-in under a generated name: kotlin-reflect's ErrorType. */
public abstract class BrokenType extends types.PlainType {
}
