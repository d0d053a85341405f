/*
 * Item content for a lazy date-scroll column. For each PointSpec it fetches date strings from the
 * current Android context and renders ChartResult.DataPointItem with the captured dateState, host,
 * flag and picker. It then adds a spacer of cardPadding height below the item. The four invoke
 * arguments arrive untyped and are cast to the item scope, the data point, the composer and the
 * changed-flags int.
 */
package app.chart5;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.SpacerHelper;

import app.chart3.DataPointViewModel;

import format.DateFormats;

import app.ui2.SpacingTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import nodes.ItemTag;
import nodes.PointSpec;

public final class DateScrollContent implements Function4 {

    public final DataPointViewModel dateState;
    public final ChartHost viewModel;
    public final boolean bool;
    public final ItemTag picker;

    public DateScrollContent(DataPointViewModel dateState, ChartHost viewModel, boolean bool, ItemTag picker) {
        this.dateState = dateState;
        this.viewModel = viewModel;
        this.bool = bool;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        LazyItemScope itemScope = (LazyItemScope) var1;
        PointSpec dataPoint = (PointSpec) var2;
        ComposerImpl composer = (ComposerImpl) var3;
        int changed = (Integer) var4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$DateScrollLazyColumn");
        Intrinsics.checkNotNullParameter(dataPoint, "it");
        // Looked up on every invocation, from whatever context LocalContext provides to this
        // composer at that point.
        List dateStrings = DateFormats.loadDateStrings((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        boolean bool = this.bool;
        ItemTag picker = this.picker;
        // Shifting right by 3 moves bits 4 to 6 of changed into bits 1 to 3, the slot of
        // DataPointItem's first argument; for example, changed 0x30 becomes 6.
        ChartResult.DataPointItem(dataPoint, dateState, viewModel, dateStrings, bool, picker, composer, changed >> 3 & 0xe);
        SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion, SpacingTokens.cardPadding));
        return Unit.INSTANCE;
    }
}
