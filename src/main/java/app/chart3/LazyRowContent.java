/*
 * Single-argument lambda with three unrelated bodies picked by variant. The fields first, second,
 * third and number are reused as differently typed inputs in each. Variant 0 fills a lazy row from
 * a list. Variant 1 places a placeable after updating a scroll position. Variant 2 records the
 * reads made during a derived state calculation.
 */
package app.chart3;

import E7.ItemAccessor;
import java.util.List;
import N6.Function1;
import O6.Intrinsics;
import y6.Unit;

public final class LazyRowContent implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    public LazyRowContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    /**
     * Selects variant 0 and stores list, holder and valueState in first, second and third, the
     * layout that variant 0 casts back from.
     */
    public LazyRowContent(List items, int index, w0.q_2 holder, d0.c0_2 valueState) {
        this.variant = 0;
        this.first = items;
        this.number = index;
        this.second = holder;
        this.third = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                E.h_2 scope = (E.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                C.c_2 keyFactory = new C.c_2(15);
                List list = (List) this.first;
                int size = list.size();
                ItemAccessor accessor = new ItemAccessor(2, keyFactory, list);
                ItemRemover remover = new ItemRemover(list, 1);
                w0.q_2 holder = (w0.q_2) this.second;
                d0.c0_2 valueState = (d0.c0_2) this.third;
                ChipListItemContent content = new ChipListItemContent(list, this.number, holder, valueState);
                // Registers one entry per list element, so an empty list registers none.
                // ItemAccessor and ItemRemover read the same list. Each entry's content is a
                // ChipListItemContent sharing number, holder and valueState.
                scope.p(size, accessor, remover, new l0.c_2(2039820996, content, true));
                return Unit.INSTANCE;
            case 1:
                O0.Z_2 placementScope = (O0.Z_2) obj;
                L.U_2 selection = (L.U_2) this.first;
                L.L0_2 layoutHolder = (L.L0_2) selection.d.a();
                app.compose.lambda.L_2 layoutResult = layoutHolder != null ? layoutHolder.a : null;
                boolean isRtl = ((O0.O_2) this.second).getLayoutDirection() == o1.n_2.Rtl;
                O0.a0_2 placeable = (O0.a0_2) this.third;
                int placeableSize = placeable.k_2;
                g1.C_2 transformation = selection.c;
                x0.c_2 rect = L.a0_2.i(placementScope, selection.b, transformation, layoutResult, isRtl, placeableSize);
                y.K0_2 orientation = y.K0_2.Horizontal;
                int viewportSize = placeable.k_2;
                L.J0_2 scrollPosition = selection.a;
                scrollPosition.a(orientation, rect, this.number, viewportSize);
                // The placeable is placed at y 0, shifted by the negated scroll amount rounded to
                // whole pixels; an offset of 12.6 places it at x -13.
                O0.Z_2.n(placementScope, placeable, Math.round(-scrollPosition.a_3.h()), 0);
                return Unit.INSTANCE;
            default:
                d0.G_2 derivedState = (d0.G_2) this.first;
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else if (obj instanceof p0.z_2) {
                    int level = ((l0.e_2) this.second).a - this.number;
                    r.D_2 readLevels = (r.D_2) this.third;
                    int slot = readLevels.d(obj);
                    // Each read keeps the smallest level seen for that object, and an absent entry
                    // counts as Integer.MAX_VALUE. For example, if second.a is 5 and number is 2,
                    // the level is 3, so a stored 1 stays 1 and an absent object gets 3.
                    readLevels.h(Math.min(level, slot >= 0 ? readLevels.c[slot] : Integer.MAX_VALUE), obj);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
        }
    }
}
