/*
 * Holds an arbitrary B9.n_2 amount as a TemporalAmountSpec labelled CUSTOM. Equality and hashing
 * look only at that amount.
 */
package app.chart.range;

public final class CustomAmount extends TemporalAmountSpec {

    public final B9.n_2 customTemporalAmount;

    public CustomAmount(final B9.n_2 customTemporalAmount) {
        // super stores the amount in the base class before the O6.m_2.e check on it runs.
        super(customTemporalAmount, LabelKey.CUSTOM);
        O6.m_2.e(customTemporalAmount, "customTemporalAmount");
        this.customTemporalAmount = customTemporalAmount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final CustomAmount that)) return false;
        return O6.m_2.a(this.customTemporalAmount, that.customTemporalAmount);
    }

    @Override
    public final int hashCode() {
        // Uses only the amount, in line with equals, so equal amounts give equal hashes.
        return this.customTemporalAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(customTemporalAmount=" + this.customTemporalAmount + ")";
    }
}
