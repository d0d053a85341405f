package app.chart4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of DelimitedRangeSearch: restarts the filter dropdown composable. Kind 1 (the delimiter
 * search) is in DelimitedRangeSearch.
 */
public final class DelimitedRangeSearchRest implements Function2 {

    public final int kind;

    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GraphLegendKtRest.renderFilterDropdown(this.items, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    // The second argument only selects the composable variant; its value is not used.
    public DelimitedRangeSearchRest(List items, int tag) {
        this.kind = 0;
        this.items = items;
    }
}
