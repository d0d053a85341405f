/*
 * Pair of an optional number and an optional label, compared and hashed field by field.
 */
package app.chart3;

import O6.Intrinsics;

public final class SuggestedValue {
    public final Double value;
    public final String label;

    public SuggestedValue(Double value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedValue)) {
            return false;
        }
        SuggestedValue other = (SuggestedValue) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // Null fields hash as 0, and the value's hash is scaled by 31 before the label's is added.
        // A pair with both fields null therefore hashes to 0 and equals only another all-null
        // pair.
        int i = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.label;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SuggestedValue(value=" + this.value + ", label=" + this.label + ")";
    }
}
