/*
 * A PlotStyle subclass holding one int, the available height. Its equals, hashCode and toString
 * depend on that int alone, so two instances built with the same height are equal.
 * Integer.hashCode returns the value itself, so a height of 480 hashes to 480.
 */
package app.chart4;

import d0.a_2;

// Plot style that carries the available height.
public final class FullScreenMode extends PlotStyle {
    public final int availableHeight;

    public FullScreenMode(int i) {
        this.availableHeight = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // FullScreenMode is final, so this test matches only FullScreenMode instances; any other
        // PlotStyle returns false.
        if (!(other instanceof FullScreenMode)) {
            return false;
        }
        FullScreenMode fullScreenMode = (FullScreenMode) other;
        return this.availableHeight == fullScreenMode.availableHeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.availableHeight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullScreenMode(availableHeight=");
        return a_2.l(sb, this.availableHeight, ")");
    }
}
