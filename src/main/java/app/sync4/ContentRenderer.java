/*
 * Renders one of five composable bodies chosen by kind, and every body is driven by the single
 * Function0 field content. Kinds 0 and 1 and the default build AnimatedVisibility content: two
 * floating action buttons and a release-notes icon button, each using content as its click
 * handler. Kind 2 emits a dialog column with a title and a text button that calls content. Kind 3
 * is a layout measure block in which content instead supplies a Dp height limit. invoke casts its
 * three arguments differently per kind, so callers must pass the scope, composer and third value
 * that match the kind.
 */
package app.sync4;

import animation.AnimatedScope;
import app.layout.Alignment;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.ComposeCacheKt;
import app.layout.InsetsKt;
import app.layout.InsetsRegistry;
import app.layout.MeasurePolicyResult;
import app.layout.PlacementBlock;
import app.ui2.ComponentsKt;
import app.ui2.SpacingTokens;
import applier.ApplierHelper;
import collections.EmptyMap;
import composables.ComposeLambda1Holder;
import core.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import material.AppTypography;
import material.ButtonKt;
import material.LocalSpacing;
import material.Shapes;
import material.TextKt;
import material.TypographyLocal;
import measurement.Measurable;
import measurement.MeasureScope;
import measurement.Placeable;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import resources.StringResolver;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import style.TextAlign;
import app.compose.lambda.TextStyle;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.Constraints;
import units.ConstraintsKt;
import units.Dp;
import java.util.WeakHashMap;

public final class ContentRenderer implements Function3 {
    /**
     * 0 to 3 have their own cases, and any other value falls to the default floating action
     * button.
     */
    public final int kind;
    /**
     * For kind 3 this must return a Dp, because its result is cast to Dp when measuring. For every
     * other kind it is the click action.
     */
    public final Function0 content;

    public ContentRenderer(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Used as the int 0 both in the kind 2 skip check and as the kind 3 height when the limit
        // is NaN.
        int zero = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                AnimatedScope fabScope = (AnimatedScope) obj1;
                Composer fabComposer = (Composer) obj2;
                // Throws if the scope is null. The scope is not used after this check, and obj3 is
                // ignored in this branch.
                Intrinsics.checkNotNullParameter(fabScope, "$this$AnimatedVisibility");
                long fabColor = ((Shapes) fabComposer.consume(LocalSpacing.local)).primary;
                Modifier fabTagged = androidx.compose.ui.platform.a_2.a(modifierCompanion, "trackAllFab");
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                // The modifier made from the string "trackAllFab" is combined with insets resolved
                // from the current composer. A second modifier built from
                // SpacingTokens.screenPadding is then chained on with then.
                Modifier fabModifier = androidx.compose.foundation.layout.b_2.i(fabTagged, InsetsKt.resolve(ComposeCacheKt.current(fabComposer).insets, fabComposer))
                        .then(androidx.compose.foundation.layout.b_2.j(modifierCompanion, SpacingTokens.screenPadding));
                ComposableLambda fabContent = ContentLayout.trackAllFabContent;
                // content becomes the click handler, trackAllFabContent draws the button's inside,
                // and the primary color read above is passed as the color argument.
                ButtonKt.floatingActionButton(this.content, fabModifier, null, fabColor, 0L, null, fabContent, fabComposer, 12582912, 116);
                return unit;
            case 1:
                AnimatedScope releaseScope = (AnimatedScope) obj1;
                Composer releaseComposer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(releaseScope, "$this$AnimatedVisibility");
                // The label is looked up by resource id through the current composer and handed to
                // the icon button together with the icon resource id.
                String releaseNotesLabel = StringResolver.stringResource(2131886572, releaseComposer);
                Modifier releaseTagged = androidx.compose.ui.platform.a_2.a(modifierCompanion, "releaseNotesButton");
                WeakHashMap viewMap2 = InsetsRegistry.viewMap;
                // Built like kind 0's modifier, with one more call taking 0.0f and 300 wrapped
                // around the inset step before the screen-padding modifier is chained on.
                Modifier releaseModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.i(releaseTagged,
                        InsetsKt.resolve(ComposeCacheKt.current(releaseComposer).insets, releaseComposer)), 0.0f, 300, 1)
                        .then(androidx.compose.foundation.layout.b_2.j(modifierCompanion, SpacingTokens.screenPadding));
                Integer iconRes = 2131230861;
                ComponentsKt.iconButton(releaseModifier, this.content, iconRes, releaseNotesLabel, releaseComposer, 384, 0);
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj1;
                Composer dialogComposer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomDialog");
                // The body runs unless the composer allows skipping. The second argument is true
                // whenever (changed & 17) != 16: changed = 16 gives false and may skip, while
                // changed = 17 or 0 gives true.
                if (dialogComposer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : zero != 0)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    ComposeCacheKt top = Alignment.top;
                    MeasurePolicyResult columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.spacedBy(SpacingTokens.itemSpacing), AlignmentConstants.centerHorizontally, dialogComposer, 54);
                    int hashCode = Long.hashCode(dialogComposer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = dialogComposer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(dialogComposer, fillWidth);
                    NodeHelpers.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // Node setup has to sit between startReusableNode and the matching end(true).
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and its measure policy, local map and modifier are set again.
                    dialogComposer.startReusableNode();
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(nodeFactory);
                    } else {
                        dialogComposer.useNode();
                    }
                    ComposeSetters.set(ComposeUiNode.setMeasurePolicy, dialogComposer, columnMeasurePolicy);
                    ComposeSetters.set(ComposeUiNode.setCompositionLocalMap, dialogComposer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so a recomposition with an unchanged hash skips this
                    // update.
                    if (dialogComposer.inserting || !Intrinsics.areEqual(dialogComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ApplierHelper.updateKeyHash(hashCode, dialogComposer, hashCode, nodeSetter);
                    }
                    ComposeSetters.set(ComposeUiNode.setModifier, dialogComposer, materialized);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String dialogTitle = StringResolver.stringResource(2131886543, dialogComposer);
                    TextStyle titleStyle = ((AppTypography) dialogComposer.consume(TypographyLocal.local)).titleStyle;
                    // Uses the onSurface color, the typography's title style and TextAlign(3).
                    TextKt.text(dialogTitle, titleModifier, ((Shapes) dialogComposer.consume(LocalSpacing.local)).onSurface, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, titleStyle, dialogComposer, 48, 0, 130040);
                    // The button's label is given as a resource id, and its click action is
                    // content.
                    ComponentsKt.textButton(2131886167, this.content, null, false, null, null, dialogComposer, 6, 60);
                    // Closes the node opened by startReusableNode. The title and the button become
                    // its children because they are emitted before this call.
                    dialogComposer.end(true);
                } else {
                    dialogComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                MeasureScope measureScope = (MeasureScope) obj1;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                float maxHeight = ((Dp) this.content.invoke()).value;
                long constraintsValue = constraints.value;
                // Example: a 200dp limit at density 2 rounds to 400px, and with an incoming max
                // height of 300 it is clamped to 300. A NaN limit becomes 0 before clamping.
                int height = ConstraintsKt.constrainHeight(!Dp.areEqual(maxHeight, Float.NaN) ? measureScope.roundToPx(maxHeight) : zero, constraintsValue);
                // The child is measured against a copy of the incoming constraints built with the
                // clamped height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
                // The layout takes the child's measured width and height, not the clamped value,
                // and reports no alignment lines.
                return measureScope.layout(width, placeableHeight, EmptyMap.INSTANCE, placementBlock);
            default:
                AnimatedScope defaultScope = (AnimatedScope) obj1;
                Composer defaultComposer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(defaultScope, "$this$AnimatedVisibility");
                WeakHashMap viewMap3 = InsetsRegistry.viewMap;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, InsetsKt.resolve(ComposeCacheKt.current(defaultComposer).insets, defaultComposer))
                        .then(androidx.compose.foundation.layout.b_2.j(modifierCompanion, SpacingTokens.screenPadding));
                long defaultColor = ((Shapes) defaultComposer.consume(LocalSpacing.local)).primary;
                // The same button as kind 0, but without the "trackAllFab" modifier and drawing
                // ComposeLambda1Holder.fabContent. Insets and padding are chained in the same
                // order.
                ComposableLambda defaultContent = ComposeLambda1Holder.fabContent;
                ButtonKt.floatingActionButton(this.content, paddedModifier, null, defaultColor, 0L, null, defaultContent, defaultComposer, 12582912, 116);
                return unit;
        }
    }
}
