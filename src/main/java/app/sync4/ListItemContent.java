/*
 * Item lambda for a lazy list. For each index it takes the SortEntry at that position in items and
 * wraps it in an AnimatedItem keyed by ItemKey.of(entry). The item's inner content is an
 * ItemContentLambda built from the entry and the four handlers held here. Its work is skipped when
 * neither the scope nor the index has changed.
 */
package app.sync4;

import F.LazyScope;
import N6.Function4;
import app.support.UiSupport;
import d0.Composer;
import l0.ComposableLambdaKt;
import y6.Unit;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final List items;
    public final D9.ItemScope scope;
    public final TrackerClickListeners factory;
    public final PlotActions theme;
    public final ItemNavigator onEdit;
    public final NoteDialogArgs onSelect;

    public ListItemContent(List list, D9.ItemScope itemScope, TrackerClickListeners trackerClickListeners, PlotActions plotActions, ItemNavigator itemNavigator, NoteDialogArgs noteDialogArgs) {
        this.items = list;
        this.scope = itemScope;
        this.factory = trackerClickListeners;
        this.theme = plotActions;
        this.onEdit = itemNavigator;
        this.onSelect = noteDialogArgs;
    }

    @Override // N6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScope lazyScope = (LazyScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits (mask 6) unset, the scope is compared now, recording 4
        // if it changed and 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.changed(lazyScope) ? 4 : 2) | intValue2;
        }
        // The index gets the same treatment in bits 48, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // For example, scope unchanged (2) plus index unchanged (16) plus bit 128 gives 146, the
        // only value that passes false here.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items, or get throws.
            SortEntry sortEntry = (SortEntry) this.items.get(intValue);
            composer.startReplaceableGroup(-892729661);
            ItemKey of = ItemKey.of(sortEntry);
            // The mask & 14 term forwards the scope's change bits to AnimatedItem.
            UiSupport.AnimatedItem(lazyScope, this.scope, of, null, false, null, ComposableLambdaKt.composableLambda(-340641555, new ItemContentLambda(sortEntry, this.factory, this.theme, this.onEdit, this.onSelect), composer), composer, (intValue2 & 14) | 1572864);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
