package sampling;

/** Stand-in under a generated name: the last value read from a NumericState. */
public class LongSampler {
    public NumericState numericState;
    public long lastValue;
}
