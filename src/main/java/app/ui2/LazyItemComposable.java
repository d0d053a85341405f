/*
 * Item content lambda for a lazy list, with two behaviours chosen by index. Case 0 casts the item
 * at the given position to TextItem and hands it to the content lambda. Any other index builds a
 * column layout node with padding and renders the RenderableItem inside it at full width, followed
 * by a spacer. Both branches first fold change flags for the scope and the position into a
 * bitmask, and skip the whole body when the composer reports nothing to run. items is read at the
 * position the list passes in, so it must cover every position requested.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.applier.ApplierHelper;
import app.compose.functions.ComposeLambda1;
import app.compose.functions.ComposeLambda4;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeHelpers;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeSetters;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.AlignmentConstants;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierKt;
import app.core.lambdas.ItemRenderer;
import app.core.lambdas.RenderableItem;
import app.layout.Alignment;
import app.layout.ColumnKt;
import app.layout.MeasurePolicyResult;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyItemComposable implements ComposeLambda4 {
    public final int index;
    public final List items;
    public final Function content;

    /**
     * The int comes last and is stored as index; it selects the branch in invoke and is never used
     * as an item position.
     */
    public LazyItemComposable(List list, Function content, int i) {
        this.index = i;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // The bits under mask 6 of obj4 carry what the caller already knows about the
                // scope. Only when they are empty is composer.changed asked, which sets 4 for
                // changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // The position is handled the same way under mask 48: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // If bit 1 is clear and the flags under mask 147 equal 146, the body is skipped
                // and the previous output is kept. Reaching 146 needs both slots at their
                // unchanged values 2 and 16, plus bit 128.
                if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextItem item = (TextItem) this.items.get(intValue);
                composer.startReplaceableGroup(-1424879587);
                ((ComposableLambda) this.content).invoke(lazyItemScope, item, composer, Integer.valueOf(i2 & 14));
                composer.end(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i;
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RenderableItem item2 = (RenderableItem) this.items.get(intValue3);
                composer2.startReplaceableGroup(-1503645347);
                // The column node is built step by step. A reusable node is started, then created
                // when inserting or reused otherwise. Its measure policy, composition locals, hash
                // and modifier are set before any children are emitted.
                Modifier padding = PaddingKt.padding(ModifierCompanion.Instance, Dimens.Medium, 0.0f, 2);
                MeasurePolicyResult columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, AlignmentConstants.Center, composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materialize = ModifierKt.materialize(composer2, padding);
                NodeHelpers.Instance.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeSetters.set(ComposeUiNode.SetMeasurePolicy, composer2, columnMeasurePolicy);
                ComposeSetters.set(ComposeUiNode.SetCompositionLocal, composer2, currentCompositionLocalScope);
                NodeSetter nodeSetter = ComposeUiNode.SetHash;
                // The hash setter runs only on insertion or when the remembered value differs from
                // the current compound key hash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                    ApplierHelper.setHashCode(hashCode, composer2, hashCode, nodeSetter);
                }
                ComposeSetters.set(ComposeUiNode.SetModifier, composer2, materialize);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                // Each item fills the column's width, and the content lambda is passed on as the
                // render callback.
                ItemRenderer.RenderItem(item2, (ComposeLambda1) this.content, fillMaxWidth, composer2, 384);
                Dimens.Spacer(0, composer2);
                // end(true) closes the node opened by startReusableNode, and the next end(false)
                // closes the replaceable group started above, so these two must stay in this
                // order.
                composer2.end(true);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
