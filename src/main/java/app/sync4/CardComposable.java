/*
 * Stores every argument of ContentLayout.overviewList so that the call can be made again later
 * with nothing but a Composer. invoke takes the Composer from its first argument and requires the
 * second to be an Integer, whose value it never reads. It then forwards the stored fields in their
 * declared order, together with two flag words recomputed from the stored ones.
 */
package app.sync4;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lazy.ListScrollState;
import runtime.ComposeSetters;
import runtime.Composer;
import java.util.List;

public final class CardComposable implements Function2 {
    public final ListScrollState listState;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean expanded;
    public final boolean selecting;
    public final List items;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final OverviewUiState uiState;
    public final ChartSettings chartSettings;
    public final FilterSettings filterSettings;
    public final ListSettings listSettings;
    public final Function0 onFabClick;
    public final Function2 itemContent;
    public final Function0 onDismiss;
    /**
     * Set once at construction, so every replay starts from the same two values before
     * updateChangedFlags is applied in invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the field order and the forwarding call. Swapping two of the
     * four booleans or two of the four Function0 callbacks would still compile but would pass the
     * wrong value.
     */
    public CardComposable(final ListScrollState listState, final boolean loading, final boolean refreshing, boolean expanded, final boolean selecting, final List items, final Function0 onPrimaryAction, final Function0 onSecondaryAction, final OverviewUiState uiState, ChartSettings chartSettings, FilterSettings filterSettings, ListSettings listSettings, final Function0 onFabClick, final Function2 itemContent, final Function0 onDismiss, int changed, int changed1) {
        this.listState = listState;
        this.loading = loading;
        this.refreshing = refreshing;
        this.expanded = expanded;
        this.selecting = selecting;
        this.items = items;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.uiState = uiState;
        this.chartSettings = chartSettings;
        this.filterSettings = filterSettings;
        this.listSettings = listSettings;
        this.onFabClick = onFabClick;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a Composer fails here with ClassCastException. The method's only
        // result is Unit.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Argument order must match overviewList's parameters. Only the first flag word goes
        // through updateChangedFlags with bit 1 ORed in. The second word also goes through
        // updateChangedFlags, without bit 1.
        ContentLayout.overviewList(listState, loading, refreshing, expanded, selecting, items, onPrimaryAction, onSecondaryAction, uiState, chartSettings, filterSettings, listSettings, onFabClick, itemContent, onDismiss, composer, ComposeSetters.updateChangedFlags(changed | 1), ComposeSetters.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
