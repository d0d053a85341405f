/*
 * Holds the arguments of ContentLayout.overviewContent so the call can be repeated later with only
 * a Composer. The stored values include seven Function1 callbacks, a long timestamp and the
 * screen's list ComposeState. invoke pulls the Composer from its first argument, insists the
 * second is an Integer it otherwise ignores, and replays the call with the stored values.
 */
package app.sync4;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeSetters;
import runtime.ComposeState;
import runtime.Composer;
import screens.ScreenInsets;
import app.sync2.SyncViewModel;

public final class ContentComposable implements Function2 {
    public final OverviewScreenState screenState;
    public final OverviewViewModel viewModel;
    public final SyncViewModel syncViewModel;
    public final ScreenInsets insets;
    public final long timestamp;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onNavigate;
    public final Function1 onSearch;
    public final Function1 onRefresh;
    public final Function1 onFilterToggle;
    public final Function1 onVisibilityChange;
    public final ComposeState listState;
    /**
     * Base flag words. In invoke the first gets bit 1 ORed in and both then pass through
     * updateChangedFlags, the same handling CardComposable uses.
     */
    public final int changed;
    public final int changed1;

    /**
     * Seven callbacks share the Function1 type, so the compiler cannot catch two being swapped
     * here or in the forwarding call. Keep this order aligned with the fields and with
     * overviewContent.
     */
    public ContentComposable(final OverviewScreenState screenState, final OverviewViewModel viewModel, final SyncViewModel syncViewModel, final ScreenInsets insets, long timestamp, final String title, final Function1 onSelect, final Function1 onOpen, final Function1 onNavigate, final Function1 onSearch, final Function1 onRefresh, final Function1 onFilterToggle, final Function1 onVisibilityChange, ComposeState listState, int changed, int changed1) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.syncViewModel = syncViewModel;
        this.insets = insets;
        this.timestamp = timestamp;
        this.title = title;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onFilterToggle = onFilterToggle;
        this.onVisibilityChange = onVisibilityChange;
        this.listState = listState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor's order, with the composer inserted just before the two
        // flag words.
        ContentLayout.overviewContent(
            screenState,
            viewModel,
            syncViewModel,
            insets,
            timestamp,
            title,
            onSelect,
            onOpen,
            onNavigate,
            onSearch,
            onRefresh,
            onFilterToggle,
            onVisibilityChange,
            listState,
            composer,
            ComposeSetters.updateChangedFlags(changed | 1),
            ComposeSetters.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
