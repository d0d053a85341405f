package variance;

/** Stand-in under a generated name: kotlin-reflect's ClassicTypeSystemContext convertVariance (Variance code to TypeVariance code). */
public final class VarianceCodes {
    private VarianceCodes() {
    }

    public static int toVariance(int variance) {
        return variance;
    }
}
