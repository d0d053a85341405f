/*
 * Card body for one data point: a row padded by cardPadding and centred vertically. It holds the
 * formatted timestamp, a small spacer, a weighted ValueLabel and, when an ItemTag is present, two
 * icon buttons. The row's layout node is built inline: the composer creates or reuses it, then
 * sets its measure policy, composition locals, key hash and modifier in turn. The first button
 * runs an ActionTask over dateState, itemTag and the data point. The second is DataPointAction
 * variant 1, which stores the point as actionDataPoint on the host.
 */
package app.chart5;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.ActionTask;
import app.compose.KeyHashUpdater;
import app.compose.NodeUpdater;

import app.chart3.DataPointViewModel;

import format.DateFormats;

import app.ui2.ComponentsKt;
import app.ui2.SpacingTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodes.PointSpec;
import nodes.ItemTag;

public final class WeightedCardContent implements Function3 {

    /**
     * Passed with the context and timestamp to DateFormats.formatDateTime.
     */
    public final List dateStrings;
    public final PointSpec dataPoint;
    public final boolean isDuration;
    /**
     * Null hides both icon buttons.
     */
    public final ItemTag itemTag;
    public final DataPointViewModel dateState;
    public final ChartHost host;

    public WeightedCardContent(
            List dateStrings,
            PointSpec dataPoint,
            boolean isDuration,
            ItemTag itemTag,
            DataPointViewModel dateState,
            ChartHost host) {
        this.dateStrings = dateStrings;
        this.dataPoint = dataPoint;
        this.isDuration = isDuration;
        this.itemTag = itemTag;
        this.dateState = dateState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        ColumnScope cardScope = (ColumnScope) var1;
        ComposerImpl composer = (ComposerImpl) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Body runs unless bits 0 and 4 allow a skip: changed 16 may skip, while changed 17 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, SpacingTokens.cardPadding);
            // Children are laid out from the start edge and centred vertically.
            var measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The composite key hash, folded from long to int, is stored on the node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            var localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the node is created with ComposeUiNode's constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters act on the node just created or reused, so they must follow that step.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Written only when inserting or when the remembered hash differs, so an unchanged
            // hash on recomposition skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // Context for formatting the timestamp into the card's heading text.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PointSpec dataPoint = this.dataPoint;
            var timestamp = dataPoint.timestamp;
            // TextAlign 3 is centered
            TextKt.Text(DateFormats.formatDateTime(context, dateStrings, timestamp), null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 130046);

            SpacingTokens.SmallSpacer(0, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the value label take the row width left after the text
            // and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long featureId = dataPoint.featureId;
            double value = dataPoint.value;
            var recordTimestamp = dataPoint.timestamp;
            String label = dataPoint.label;
            String note = dataPoint.note;
            // ValueLabel gets a new PointSpec built from the same five fields, not dataPoint
            // itself.
            ComponentsKt.ValueLabel(element, new PointSpec(recordTimestamp, featureId, value, label, note), isDuration, false, (d0.s_2) composer, 0, 8);
            ItemTag itemTag = this.itemTag;
            // Both buttons appear only with a non-null itemTag. The else branch opens an empty
            // group under another key, so the end(false) below balances either path.
            if (itemTag != null) {

                composer.startReplaceGroup(1582848949);

                DataPointViewModel dateState = this.dateState;
                // The non-short-circuit | makes all three changedInstance calls run on every pass,
                // so each captured value is checked.
                boolean editChanged = composer.changedInstance(dateState) | composer.changedInstance(itemTag) | composer.changedInstance(dataPoint);
                Object onEdit = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (editChanged || onEdit == empty) {
                    // Rebuilt only when a captured value changed or nothing was remembered yet.
                    onEdit = new ActionTask(dateState, itemTag, dataPoint, 13);
                    composer.updateRememberedValue(onEdit);
                }
                IconButtonKt.IconButton((Function0) onEdit, null, false, null, null, ChartResult.cardPrimaryIcon, composer, 1572864, 62);

                ChartHost host = this.host;
                // Same remember pattern for the action callback, keyed on host and dataPoint.
                boolean actionChanged = composer.changedInstance(host) | composer.changedInstance(dataPoint);
                Object onAction = composer.rememberedValue();
                if (actionChanged || onAction == empty) {
                    onAction = new DataPointAction(host, dataPoint, 1);
                    composer.updateRememberedValue(onAction);
                }
                IconButtonKt.IconButton((Function0) onAction, null, false, null, null, ChartResult.cardSecondaryIcon, composer, 1572864, 62);

            } else {
                composer.startReplaceGroup(1567481784);
            }

            // end(false) closes the replace group and end(true) closes the node opened by
            // startReusableNode, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
