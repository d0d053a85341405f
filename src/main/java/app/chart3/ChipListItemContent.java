/*
 * Item content for a lazy list of ChipItem rows. For each row index it draws the chip through
 * renderChip and marks it selected, giving it the focus requester, only when the index equals
 * selectedIndex. It turns the item's flow into composition state and starts a LaunchedEffect keyed
 * on the latest list, which runs a remembered CoroutineSetValue built from itemState and that
 * state.
 */
package app.chart3;

import B4.ItemLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import d0.ComposeSetters;
import d0.Composer;
import d0.ComposerImpl;
import app.util2.ComposeUtils;
import java.util.List;
import N6.Function2;
import N6.Function4;
import r0.ComposedModifierKt;
import r0.Modifier;
import r0.ModifierCompanion;
import w0.FocusRequester;
import y6.Unit;

public final class ChipListItemContent implements Function4 {
    /**
     * Indexed by rowIndex; an index at or beyond the size makes get throw.
     */
    public final List items;
    public final int selectedIndex;
    public final FocusRequester selectedModifier;
    public final d0.c0_2 itemState;

    public ChipListItemContent(List items, int selectedIndex, FocusRequester selectedModifier, d0.c0_2 itemState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedModifier = selectedModifier;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope modifierProvider = (LazyItemScope) obj;
        int rowIndex = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changedMask = ((Number) obj4).intValue();
        int hasChanged;
        // Fills in the change bits for the scope only when the caller left them unset: 4 if the
        // scope changed, 2 if not; rowIndex gets 32 or 16 in the same way below.
        if ((changedMask & 6) == 0) {
            hasChanged = (composer.changed(modifierProvider) ? 4 : 2) | changedMask;
        } else {
            hasChanged = changedMask;
        }

        if ((changedMask & 48) == 0) {
            hasChanged |= composer.changed(rowIndex) ? 32 : 16;
        }

        // With changedMask 0 and neither argument changed, hasChanged is 2 | 16 = 18, and 18 & 147
        // = 18, which is not 146, so the second argument is true.
        if (composer.shouldExecute(hasChanged & 1, (hasChanged & 147) != 146)) {
            ChipItem item = (ChipItem) this.items.get(rowIndex);
            composer.startReplaceableGroup(929455556);
            // The same state is read twice below: once as the chip's list and once as the key of
            // the effect.
            d0.c0_2 flowState = ComposeUtils.rememberStateImpl(item.flow, null, composer, 48);
            Modifier modifier = LazyItemScope.animateItem(modifierProvider, ComposedModifierKt.composed(ModifierCompanion.INSTANCE, new ItemLambda(21)));
            int selectedIndex = this.selectedIndex;
            NoteNavDestination.renderChip(modifier, item, rowIndex == selectedIndex, (List) flowState.getValue(), rowIndex == selectedIndex ? this.selectedModifier : null, composer, 0);
            List value = (List) flowState.getValue();
            boolean z = composer.changed(flowState);
            Object remembered = composer.rememberedValue();
            // The effect lambda is rebuilt only when flowState changes or nothing is remembered
            // yet, so recompositions reuse the same object.
            if (z || remembered == Composer.Empty) {
                remembered = new CoroutineSetValue(this.itemState, flowState, null);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on the current list value, so the effect restarts each time the collected list
            // changes.
            ComposeSetters.LaunchedEffect((Function2) remembered, composer, value);
            // Closes the group opened by startReplaceableGroup above; the two calls must stay
            // paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
