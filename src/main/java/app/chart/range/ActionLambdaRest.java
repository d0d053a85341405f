package app.chart.range;

import app.chart.data.ChartDataSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 of ActionLambda (owner a ChartDataSource); kinds 1, 2 and the default are in ActionLambda.
 */
public final class ActionLambdaRest implements Function0 {
    public final Object owner;
    public final Object arg;
    public final boolean flag;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            // plus always appends, so adding an item that is already present duplicates it. minus
            // removes only its first occurrence. Either way setItems receives a new list.
            case 0: {
                // Adds the item when flag is set, removes it otherwise
                ((ChartDataSource) owner).setItems(flag ? CollectionsKt.plus(((ChartDataSource) owner).getItems(), (String) arg) : CollectionsKt.minus(((ChartDataSource) owner).getItems(), (String) arg));
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    /**
     * Fixes kind 0, so owner is a ChartDataSource and arg the String to add or remove.
     */
    public ActionLambdaRest(ChartDataSource viewModel, boolean flag, String arg) {
        kind = 0;
        this.owner = viewModel;
        this.flag = flag;
        this.arg = arg;
    }
}
