/*
 * Composable builders for a bar chart section and its legend, plus helpers that act on the plot
 * view binding. renderChartSection is the entry point: inside a box it shows a message when dates
 * or series are empty, and otherwise it remembers a SelectionState, preselects an index from the
 * given time, and hands the data to renderBarChart and, when not compact, to renderLegendBox.
 * renderBarChart hosts the plot through androidView with a remembered factory and a PlotBinder
 * update block, then adds a legend row per series when there are several. Each render function
 * stores a restart block that replays it with its original arguments.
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
import app.binding.InflateLambda;
import app.ui2.SpacingTokens;

import applier.ApplierHelper;
import app.databinding.ChartViewBinding;
import collections.CollectionUtil;

import com.androidplot.ui.SeriesRenderer;
import com.androidplot.ui.VerticalPosition;
import com.androidplot.ui.VerticalPositioning;
import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.RectRegion;
import com.androidplot.xy.StepMode;
import com.androidplot.xy.XValueMarker;
import com.androidplot.xy.XYPlot;

import functions.ComposeLambda1;
import functions.ComposeLambda3;
import graphics.AppColors;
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
import material.SurfaceKt;
import app.layout.MeasurePolicy;
import model.ChartModel;
import model.SeriesEntry;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import platform.AndroidLocals;
import runtime.ComposeSetters;
import app.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import strings.Strings;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import validation.Checks;

public abstract class GraphLegendKt {
    /**
     * Lays out the plot view, a spacer and an optional legend in a column. The changed flags hold
     * three bits per parameter from bit 1 upward; where the caller left a slot at 0, the composer
     * compares the argument and sets the higher bit of the pair when it changed or the lower one
     * when it did not.
     */
    public static final void renderBarChart(Modifier modifier, List dates, List series, boolean durationBased,
            ZonedDateTime endTime, RectRegion bounds, int labelInterval, boolean compact, SelectionState selectionState,
            PlotStyle plotStyle, Composer composer, int changed) {
        composer.startRestartGroup(-239959934);
        // The modifier slot is forced to 6, which includes its unchanged bit, so the modifier
        // never by itself makes the body run.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(series) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(durationBased) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(endTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(bounds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(labelInterval) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(selectionState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(plotStyle) ? 536870912 : 268435456;
        }
        Modifier restartModifier;
        // Mask 0x12492493 keeps bit 0 and the unchanged bit of all ten slots, and the body is
        // skipped only when the result is exactly 0x12492492, meaning every slot is unchanged and
        // bit 0 is clear. For example, a new dates list sets 32 instead of 16, so its unchanged
        // bit is missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.vertical,
                    AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, companion);
            NodeFactory factory = ComposeUiNode.constructor;
            // A node is created only while inserting and reused otherwise; the setters that follow
            // write the measure policy, the locals, the key hash and the modifier onto whichever
            // node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetters.set(ComposeUiNode.setModifier, composer, materialized);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int color = AppColors.toArgb(((a0.P_2) composer.consume(a0.Q_2.a)).q);
            boolean showLegend;
            if (series.size() > 1) {
                showLegend = true;
            } else {
                showLegend = false;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The empty marker means nothing is remembered yet, so the view factory is built once
            // and reused on later passes.
            if (remembered == empty) {
                remembered = new InflateLambda(28);
                composer.updateRememberedValue(remembered);
            }
            ComposeLambda3 viewFactory = (ComposeLambda3) remembered;
            // A slot test such as (dirty & 0x380000) == 1048576 is true only when the caller-known
            // bits for labelInterval say changed; the other inputs are compared here directly. The
            // legend flag is included because the binder captures it. The non-short-circuit |
            // makes every changed call run, so each one records its value.
            boolean invalid = (dirty & 0x380000) == 1048576
                    | (composer.changedInt(color) | composer.changedInstance(bounds) | composer.changedInstance(context)
                            | composer.changedInstance(dates) | composer.changedInstance(endTime))
                    | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(series) | (0x1c00000 & dirty) == 8388608
                    | composer.changedInstance(selectionState) | (dirty & 0x70000000) == 536870912
                    | composer.changedBoolean(showLegend);
            Object updateBlock = composer.rememberedValue();
            // The binder holds copies of these inputs, so it is rebuilt whenever one changed;
            // otherwise the remembered binder is passed again.
            if (invalid || updateBlock == empty) {
                PlotBinder binder = new PlotBinder(color, bounds, context, dates, endTime, labelInterval, durationBased,
                        series, compact, selectionState, plotStyle, showLegend);
                composer.updateRememberedValue(binder);
                updateBlock = binder;
            }
            LayoutKt.androidView(viewFactory, null, (ComposeLambda1) updateBlock, composer, 6);
            SpacingTokens.Spacer(0, composer);
            if (showLegend) {
                // The two branches open groups with different keys, and both are closed by the
                // end(false) below.
                composer.startReplaceGroup(-923480622);
                int capacity = CollectionUtil.collectionSizeOrDefault(series, 10);
                ArrayList legendItems = new ArrayList<>(capacity);
                Iterator iterator = series.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // The running index turns negative once it passes Integer.MAX_VALUE; the throw
                    // after throwIndexOverflow ends the branch if that call ever returns.
                    if (index < 0) {
                        SizeUnits.throwIndexOverflow();
                        throw null;
                    }
                    SeriesEntry entry = (SeriesEntry) element;
                    String title = entry.series.getTitle();
                    // An empty series title is replaced by a string resource so no legend row is
                    // blank.
                    if (title.length() == 0) {
                        title = context.getString(2131886511);
                    }
                    float legendSpacing = PlotUtils.legendSpacing;
                    // The ARGB int from seriesColor is converted to the packed long that
                    // GraphLegendItem stores.
                    long legendColor = AppColors.fromArgb(PlotUtils.seriesColor(entry.colorIndex));
                    legendItems.add(new GraphLegendItem(legendColor, title));
                    index = nextIndex;
                }
                PlotUtils.legend(null, legendItems, composer, 0);
            } else {
                composer.startReplaceGroup(-936866794);
            }
            composer.end(false);
            // end(false) closed the legend group; end(true) closes the node begun with
            // startReusableNode.
            composer.end(true);
            // When the body ran, the restart block receives the empty companion; when it was
            // skipped, it receives the caller's modifier.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // When a scope comes back, its block replays this call with the same arguments and the
        // original flags, so the function can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlotRenderAction(restartModifier, dates, series, durationBased, endTime, bounds,
                    labelInterval, compact, selectionState, plotStyle, changed);
        }
    }

    /**
     * Wraps the selected entry's details in a surface. Unlike the other render functions, it
     * ignores the caller's slot hints, compares all seven arguments itself and ORs the results
     * onto changed.
     */
    public static final void renderLegendBox(Modifier modifier, Context context, int selectedIndex, List dates,
            List series, B9.n_2 contextHolder, boolean durationBased, Composer composer, int changed) {
        composer.startRestartGroup(1883716001);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedInt(selectedIndex) ? 256 : 128) | (composer.changedInstance(dates) ? 2048 : 1024)
                | (composer.changedInstance(series) ? 16384 : 8192)
                | (composer.changedInstance(contextHolder) ? 131072 : 65536)
                | (composer.changedBoolean(durationBased) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the unchanged bit of the seven slots, and the body is
        // skipped only when the result is exactly 0x92492.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            SurfaceKt.surface(
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.b_2.o(modifier)), null, 0L,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(-1209777242,
                            new ChartDetailsContent(selectedIndex, series, dates, durationBased, contextHolder, context),
                            composer),
                    composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingLambda(modifier, context, selectedIndex, dates, series, contextHolder,
                    durationBased, changed);
        }
    }

    /**
     * viewData must be non-null. Five slots are tracked as in renderBarChart, and bit 0x40 in
     * changed chooses an instance comparison for viewData over changed().
     */
    public static final void renderChartSection(Modifier modifier, ChartModel viewData, boolean compact,
            OffsetDateTime account, PlotStyle plotStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        composer.startRestartGroup(-211003877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewData) : composer.changedInstance(viewData)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(account) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(plotStyle) ? 16384 : 8192;
        }
        // Mask 0x2493 with target 0x2492 skips the body only when all five slots report unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
            ComposeSetters.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApplierHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetters.set(ComposeUiNode.setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // A chart needs both dates and series; if either is empty, a message resource is shown
            // instead.
            if (!viewData.getDates().isEmpty() && !viewData.getSeries().isEmpty()) {
                composer.startReplaceGroup(-2009997373);
                boolean accountChanged = composer.changed(account);
                Object remembered = composer.rememberedValue();
                // A new SelectionState replaces the old one, and any selection it held, whenever
                // account changes, and the preselection below runs only at that point.
                if (accountChanged || remembered == ComposerEmpty.marker) {
                    SelectionState created = new SelectionState();
                    remembered = created;
                    if (account != null) {
                        // The account's local time and offset give an instant, which is then
                        // placed in the zone of the chart's end time; the comparison below uses
                        // epoch seconds and nanoseconds, so it does not depend on that zone.
                        ZoneId zone = viewData.getEndTime().getZone();
                        LocalDateTime dateTime = account.toLocalDateTime();
                        Checks.requireNonNull(dateTime, "localDateTime");
                        ZoneOffset offset = account.getOffset();
                        Checks.requireNonNull(offset, "offset");
                        Checks.requireNonNull(zone, "zone");
                        ZonedDateTime now = ZonedDateTime.ofInstant(org.threeten.bp.Instant.ofEpochSecond(dateTime.toEpochSecond(offset), dateTime.getNano()),
                                zone);
                        List dates = viewData.getDates();
                        ListIterator iterator = dates.listIterator(dates.size());
                        // Preselect the entry right after the last date that lies before the given time.
                        while (true) {
                            int nextIndex;
                            if (iterator.hasPrevious()) {
                                ZonedDateTime date = (ZonedDateTime) iterator.previous();
                                long nowSeconds = now.toEpochSecond();
                                long dateSeconds = date.toEpochSecond();
                                // Walking back from the end, the test is 0 while now is at or
                                // before the date (equal seconds with now's nanos not greater), so
                                // such dates are skipped; the first date strictly before now stops
                                // the walk, and nextIndex() then gives that date's index.
                                if ((nowSeconds <= dateSeconds && (nowSeconds != dateSeconds
                                        || now.getNano() <= date.getNano()) ? 0 : 1) == 0) {
                                    continue;
                                }
                                nextIndex = iterator.nextIndex();
                            } else {
                                nextIndex = -1;
                            }
                            // With d0 < d1 < d2: a now between d1 and d2 stops at index 1 and
                            // selects 2; a now after d2 gives 3, which is out of range, so nothing
                            // is selected; a now at or before d0 leaves -1, which becomes 0 and
                            // selects the first entry.
                            if ((++nextIndex >= 0 && nextIndex < viewData.getDates().size() ? 1 : 0) != 0) {
                                synchronized (created.lock) {
                                    Integer integer = nextIndex;
                                    created.selectedIndex.setValue(integer);
                                }
                            }
                            break;
                        }
                    }
                    composer.updateRememberedValue(remembered);
                }
                SelectionState selection = (SelectionState) remembered;
                // dirty << 15 & 0x71c00000 moves this function's compact slot (bits 7-9) and
                // plotStyle slot (bits 13-15) onto renderBarChart's slots at bits 22-24 and 28-30,
                // so those two reuse the known change state; every other slot stays 0 and is
                // compared inside renderBarChart.
                renderBarChart(null, viewData.getDates(), viewData.getSeries(), viewData.isDurationBased(),
                        viewData.getEndTime(), viewData.getBounds(), viewData.getLabelInterval(), compact, selection,
                        plotStyle, composer, dirty << 15 & 0x71c00000);
                if (!compact) {
                    composer.startReplaceGroup(-64809398);
                    // Reading the MutableState here ties this section to the selection, so a
                    // changed index recomposes it; a null index leaves only an empty group.
                    Number value = (Integer) selection.selectedIndex.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-2009091337);
                    } else {
                        composer.startReplaceGroup(-2009091336);
                        int intValue = value.intValue();
                        renderLegendBox(
                                boxScope.a(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 2),
                                        AlignmentConstants.legendCorner),
                                (Context) composer.consume(AndroidLocals.localContext), intValue, viewData.getDates(),
                                viewData.getSeries(), viewData.getContextHolder(), viewData.isDurationBased(),
                                composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2015176543);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2010150699);
                PlotUtils.messageText(null, 2131886257, composer, 48, 1);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartDetailsContent(modifier, viewData, compact, account, plotStyle, changed, 1);
        }
    }

    /**
     * Prints the value with as many decimals as its String.valueOf form has, capped at maxDecimals
     * and floored at 0. For example, 2.5 with a cap of 3 has scale 1 and gives "2.5"; 0.125 with a
     * cap of 2 gives "%.2f" and "0.13"; 1.0E10 has scale -9, raised to 0. NaN and infinities have
     * no BigDecimal form, so the constructor throws NumberFormatException.
     */
    public static final String formatDecimal(double value, int maxDecimals) {
        return String.format(
                Strings.surround(Math.max(0, Math.min(maxDecimals, new BigDecimal(String.valueOf(value)).scale())),
                        "%.", "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Replaces any earlier marker with at most one vertical band at the selected index and always
     * redraws, so a cleared selection also clears the band.
     */
    public static final void updateHighlightMarker(ChartViewBinding binding, SelectionState selectionState,
            int color) {
        binding.xyPlot.removeMarkers();
        XYPlot plot = binding.xyPlot;
        SeriesRenderer renderer = (BarRenderer) plot.getRenderer(BarRenderer.class);
        Paint markerPaint;
        // With no grid rect, the marker gets a plain default paint, and bar width is measured only
        // once a grid rect exists.
        if (plot.getGraph().getGridRect() == null) {
            markerPaint = new Paint();
        } else {
            // The screen distance between x = 1 and x = 0 is one domain unit, so a stroke this
            // wide covers a whole bar slot; alpha 51 of 255 makes it about 20% opaque.
            float barWidth = Math.abs(((XYPlot) renderer.getPlot()).seriesToScreenX(Integer.valueOf(1))
                    - ((XYPlot) renderer.getPlot()).seriesToScreenX(Integer.valueOf(0)));
            markerPaint = new Paint();
            markerPaint.setColor(color);
            markerPaint.setAlpha(51);
            markerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
            markerPaint.setStrokeWidth(barWidth);
        }
        Number value = (Integer) selectionState.selectedIndex.getValue();
        if (value != null) {
            int intValue = value.intValue();
            plot.addMarker(new XValueMarker(Integer.valueOf(intValue), null,
                    new VerticalPosition(0.0F, VerticalPositioning.ABSOLUTE_FROM_TOP), markerPaint, null));
        }
        plot.redraw();
    }

    /**
     * Picks a power-of-two domain step so that at most ten steps cover max - min. For example, a
     * range of 35 tries 1 (35 steps) and 2 (17.5) and settles on 4 (8.75), while a range of 10 or
     * less, a negative range or NaN keeps step 1.
     */
    public static final void configureDomainStep(ChartViewBinding binding) {
        double maxX = binding.xyPlot.getBounds().getMaxX().doubleValue();
        XYPlot plot = binding.xyPlot;
        double range = maxX - plot.getBounds().getMinX().doubleValue();
        int step = 1;
        double stepValue;
        // Double the step until at most ten steps cover the range.
        while (true) {
            stepValue = step;
            if (!(range / stepValue > 10)) {
                break;
            }
            step *= 2;
        }
        plot.setDomainStep(StepMode.INCREMENT_BY_VAL, stepValue);
        plot.getGraph().getDomainOriginLinePaint();
        // The origin is half the span truncated to int, so a span of 35 gives 17.
        plot.setUserDomainOrigin((int) (range / 2.0));
    }
}
