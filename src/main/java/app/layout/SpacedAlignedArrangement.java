/*
 * Lays children out in order, separated by a gap converted from density units to pixels, and
 * clamps each position and gap so that nothing runs past totalSize. It then shifts every position
 * by the alignment's share of the leftover space. When reverseLayout is set and the direction is
 * Rtl, the last child is placed first, at the start. The four-argument arrange always passes Ltr
 * to b, so it never mirrors. equals and hashCode both use spacing, reverseLayout and alignment.
 */
package app.layout;

import C.d_2;
import C.i_2;
import C.l;

import s2.a_2;

import O6.m_2;

public final class SpacedAlignedArrangement implements i_2 {
    /**
     * Holds the same value as spacing and is what getSpacing returns.
     */
    public final float cachedSpacing;
    public final boolean reverseLayout;
    public final float spacing;
    public final N6.n_2 alignment;

    public SpacedAlignedArrangement(float spacing, boolean reverseLayout, N6.n_2 alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final void b(o1.c_2 density, int totalSize, int[] sizes, o1.n_2 layoutDirection, int[] outPositions) {
        // Empty sizes leave outPositions unchanged and skip the alignment step.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.R(this.spacing);
        boolean mirrored = this.reverseLayout && layoutDirection == o1.n_2.Rtl;
        C.g defaults = l.a;
        int occupied = 0;
        int lastSpace = 0;
        if (mirrored) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                int size = sizes[index];
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacingPx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
            }
        } else {
            int index = 0;
            for (int size : sizes) {
                // Example: with totalSize 100, a 10 px gap and sizes 40 and 70, the first child
                // goes at 0 with a gap of 10. The second goes at min(50, 30) = 30 with a gap of 0,
                // so the children overlap rather than overflow.
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacingPx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
                index++;
            }
        }
        // Dropping the trailing gap leaves only the extent up to the last child's end. With sizes
        // 20 and 30, a gap of 10 and a total of 100, used is 60, which leaves 40 for alignment.
        int used = occupied - lastSpace;
        N6.n_2 alignment = this.alignment;
        // No shift is applied without an alignment, or when the children already fill or exceed
        // totalSize.
        if (alignment == null || used >= totalSize) {
            return;
        }
        // The alignment receives the leftover space and the direction and returns the offset that
        // is added to every position.
        int intValue = ((Number) alignment.k(totalSize - used, layoutDirection)).intValue();
        int length = outPositions.length;
        for (int index = 0; index < length; index++) {
            outPositions[index] = outPositions[index] + intValue;
        }
    }

    @Override
    public final void arrange(o1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        b(density, totalSize, sizes, o1.n_2.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement other = (SpacedAlignedArrangement) obj;
        return o1.f_2.a(this.spacing, other.spacing) && this.reverseLayout == other.reverseLayout && m_2.a(this.alignment, other.alignment);
    }

    @Override
    public final int hashCode() {
        int hash = a_2.g(Float.hashCode(this.spacing) * 31, 31, this.reverseLayout);
        N6.n_2 alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.reverseLayout ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        a_2.q(this.spacing, sb, ", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
