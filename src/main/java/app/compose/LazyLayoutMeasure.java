/*
 * Measures single items of a lazy list or grid by index, using settings fixed at construction.
 * `measureItem` takes each item's key and content type from the item provider and measures its
 * placeables in the stored scope. It wraps these with orientation, alignment, padding, spacing and
 * offset into a `MeasuredItem`.
 */
package app.compose;

import G.Q_2;
import G.S_2;

import java.util.List;

public final class LazyLayoutMeasure extends D5.e_2 {
    public final boolean isVertical;
    public final Q_2 layoutScope;
    public final int itemCount;
    public final int spacing;
    public final r0.h_2 horizontalAlignment;
    public final r0.i_2 verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long itemOffset;
    public final Cache state;
    public final LazyItemProvider itemProvider;
    public final Q_2 measureScope;
    /**
     * These constraints come from the caller's constraints, keeping only the cross-axis size.
     */
    public final long childConstraints;

    public LazyLayoutMeasure(long constraints, boolean vertical, LazyItemProvider provider, Q_2 scope, int count, int itemSpacing, r0.h_2 hAlignment, r0.i_2 vAlignment, int before, int after, long offset, Cache cache) {
        super(1);
        this.isVertical = vertical;
        this.layoutScope = scope;
        this.itemCount = count;
        this.spacing = itemSpacing;
        this.horizontalAlignment = hAlignment;
        this.verticalAlignment = vAlignment;
        this.beforePadding = before;
        this.afterPadding = after;
        this.itemOffset = offset;
        this.state = cache;
        this.itemProvider = provider;
        // `measureScope` and `layoutScope` hold the same scope object.
        this.measureScope = scope;
        // unbounded along the scrolling axis
        this.childConstraints = o1.b_2.b(vertical ? o1.a_2.h(constraints) : Integer.MAX_VALUE, vertical ? Integer.MAX_VALUE : o1.a_2.g(constraints), 5);
    }

    @Override
    public final S_2 H0(int index, int lane, int span, long constraints) {
        // Lane and span are ignored, so every item is measured the same way whatever lane it sits
        // in.
        return measureItem(index, constraints);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List placeables = L0(this.measureScope, index, constraints);
        // The last item gets no trailing spacing. For example, with `itemCount` 5, index 4 gets 0
        // and indexes 0 to 3 get `spacing`.
        return new MeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, this.layoutScope.l.getLayoutDirection(), this.beforePadding, this.afterPadding, index == this.itemCount + (-1) ? 0 : this.spacing, this.itemOffset, key, contentType, this.state.n, constraints);
    }
}
