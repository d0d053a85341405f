/*
 * Draws a full-width clickable header row with a label and a drop-down arrow, and below it one
 * animated block per detail. An expanded flag is remembered in the composition. Clicking the row
 * toggles the flag through a remembered action. The flag turns the arrow and shows or hides every
 * detail at once. The function is a restartable group: it runs its body only when the flags or the
 * list call for it. Otherwise it skips to the group end. It always leaves a restart block that
 * calls it again with the same list and flags.
 */
package app.chart4;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.chart3.ChartDetailsContent;
import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.IntrinsicSize;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.markdown.ArgsLambda;
import app.ui.compose.ContentLambdaRest;
import app.ui2.SpacingTokens;

import app.chart.range.StateUpdateAction;
import applier.ApplierHelper;
import binding.ChartViewBinding;
import collections.CollectionUtil;

import com.androidplot.ui.SeriesRenderer;
import com.androidplot.ui.VerticalPosition;
import com.androidplot.ui.VerticalPositioning;
import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.RectRegion;
import com.androidplot.xy.StepMode;
import com.androidplot.xy.XValueMarker;
import com.androidplot.xy.XYPlot;

import coroutines.CoroutineContextHolder;
import draw.RotateKt;
import functions.ActionInvoker;
import functions.ComposeLambda1;
import functions.ComposeLambda3;
import graphics.AppColors;
import graphics.Color;
import graphics.TextColorProvider;
import icons.FilledIcons;
import indexing.SizeUnits;
import interop.LayoutKt;
import intrinsics.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdaKt;
import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocal;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.TypographyLocal;
import app.layout.MeasurePolicy;
import model.ChartModel;
import model.SeriesEntry;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import platform.AndroidLocals;
import resources.StringResolver;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateFlow;
import strings.Strings;
import app.compose.lambda.TextStyle;
import time.Account;
import time.Element;
import time.LocalDateTime;
import time.NullElement;
import time.TimePoint;
import transition.TransitionKt;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import validation.Checks;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.VectorDefaults;

/**
 * GraphLegendKt's filter dropdown (the header row whose arrow turns, with each detail animating in
 * below it), kept apart: only DelimitedRangeSearch (out of the build) calls it, and it names the
 * vector icon, rotation and transition classes that the stand-in lacks, and FilterDropdownRestart,
 * which is nowhere.
 */
public abstract class GraphLegendKtRest {
    /**
     * Clickable header row whose arrow turns while expanded. Each detail animates in and out below
     * it.
     */
    public static final void renderFilterDropdown(List details, Composer composer, int changed) {
        composer.startRestartGroup(-506756284);
        // Bit 2 marks a new list instance, bit 1 an unchanged one. With changed 0 and the same
        // list, dirty is 2. With a new list it is 4. With changed 1 it is 3 or 5.
        int dirty = changed | (composer.changedInstance(details) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. So with changed 0 and
        // the same list, dirty is 2 and execution is left to dirty & 1, which is 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue returns the empty marker on the first composition. Each remembered
            // slot must be read in the same order on every pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // Expanded starts false and survives recomposition.
            if (remembered == empty) {
                remembered = ComposeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateFlow expanded = (StateFlow) remembered;
            SpacingTokens.Spacer(0, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Object toggle = composer.rememberedValue();
            // The toggle is remembered, so the clickable modifier gets the same instance on every
            // pass.
            if (toggle == empty) {
                toggle = new StateUpdateAction(expanded, 13);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (ActionInvoker) toggle, 15);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Alignment.horizontal,
                    AlignmentConstants.centerVertically, composer, 54);
            // The compound key hash is written to the node below, so the row can be matched to its
            // place in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, clickable);
            NodeFactory factory = ComposeUiNode.constructor;
            // The row node is created when inserting, or reused otherwise. Its measure policy,
            // locals, key hash and modifier must be set before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // skips redundant writes on later passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetters.set(ComposeUiNode.setModifier, composer, materialized);
            String label = StringResolver.stringResource(2131886296, composer);
            // The label style comes from the typography composition local, so it follows the
            // current theme.
            TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.local)).labelStyle;
            State expandedState = expanded;
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131070);
            // The arrow icon is built once and cached.
            ImageVector arrow = FilledIcons.arrowDropDown;
            // Static cache: the vector is built on first use and reused by every later call, in
            // any composition.
            if (arrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                TextColorProvider fill = new TextColorProvider(Color.black);
                // A move and two lines, then close, form a downward triangle in the 24 by 24
                // viewport: from (7,10) down to (12,15) and back up to (17,10).
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(7.0F, 10.0F));
                nodes.add(new LineTo(12.0F, 15.0F));
                nodes.add(new LineTo(17.0F, 10.0F));
                nodes.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                arrow = builder.build();
                FilledIcons.arrowDropDown = arrow;
            }
            // Rotated 180 degrees while expanded.
            IconKt.icon(arrow, null,
                    RotateKt.rotate(androidx.compose.foundation.layout.c_2.m(companion, 24),
                            ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                    0L, composer, 48, 8);
            // Closes the row node; the text and icon above are its children.
            composer.end(true);
            SpacingTokens.Spacer(0, composer);
            // Every detail reads the one expanded flag, so all of them open and close together.
            Iterator iterator = details.iterator();
            // index only guards against overflow. Past Integer.MAX_VALUE it turns negative and
            // throwIndexOverflow is called; its value is used nowhere else.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    SizeUnits.throwIndexOverflow();
                    throw null;
                }
                // Every element must be an ExtraDetails, or the cast throws ClassCastException.
                ExtraDetails detail = (ExtraDetails) element;
                // The detail enters with a fade and a vertical expand, and leaves with a fade and
                // a vertical shrink. Its content lambda is keyed 175467233 and wraps
                // ContentLambdaRest of kind 9.
                androidx.compose.animation.b_2.c((Boolean) expandedState.getValue(), null,
                        TransitionKt.fadeIn(null, 3).plus(TransitionKt.expandVertically(null, 15)),
                        TransitionKt.fadeOut(null, 3).plus(TransitionKt.shrinkVertically(null, 15)), null,
                        ComposableLambdaKt.composableLambda(175467233, new ContentLambdaRest(9, detail), composer),
                        composer, 200064, 18);
                index = nextIndex;
            }
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when something in the group can trigger recomposition. The new
        // block restarts with the original changed value, not with dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterDropdownRestart(details, changed);
        }
    }
}
