/*
 * Value type for one legend row, pairing a packed long color with its label; equality and toString
 * go through the Color helpers, while hashing uses the raw long.
 */
package app.chart4;

import graphics.Color;

import intrinsics.Intrinsics;

public final class GraphLegendItem {
    public final long color;

    public final String label;

    /**
     * The label must be non-null; the color is stored as given.
     */
    public GraphLegendItem(long color, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.color = color;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphLegendItem)) {
            return false;
        }
        GraphLegendItem graphLegendItem = (GraphLegendItem) obj;
        if (!Color.equalsColor(this.color, graphLegendItem.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, graphLegendItem.label);
    }

    @Override
    public final int hashCode() {
        int hashConstant = Color.hashConstant;
        // 31 times the hash of the raw color bits plus the label hash.
        return this.label.hashCode() + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "GraphLegendItem(color=" + Color.asString(this.color) + ", label=" + this.label + ")";
    }
}
