package checker;

/** Stand-in under a generated name: kotlin-reflect's CaptureStatus. */
public enum CaptureState {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
