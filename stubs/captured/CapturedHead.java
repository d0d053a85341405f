package captured;

/** Stand-in under a generated name: kotlin-reflect's CapturedTypeConstructor. */
public interface CapturedHead extends types.TypeHead {
}
