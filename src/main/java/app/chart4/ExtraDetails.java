/*
 * Holds an optional color and a required label and compares them by value: two instances are equal
 * when the colors are equal or both null and the labels match.
 */
package app.chart4;

import app.textutils.CompatUtils;

import intrinsics.Intrinsics;

public final class ExtraDetails {
    public final CompatUtils color;

    public final String label;

    public ExtraDetails(CompatUtils color, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.color = color;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraDetails)) {
            return false;
        }
        ExtraDetails extraDetails = (ExtraDetails) obj;
        if (!Intrinsics.areEqual(this.color, extraDetails.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, extraDetails.label);
    }

    @Override
    public final int hashCode() {
        // 31 times the color hash plus the label hash, with a null color counting as 0, so equal
        // instances hash alike.
        return this.label.hashCode() + ((this.color == null ? 0 : this.color.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ExtraDetails(color=" + this.color + ", label=" + this.label + ")";
    }
}
