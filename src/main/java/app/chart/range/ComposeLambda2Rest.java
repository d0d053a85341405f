/*
 * Acts as a two-argument function whose body kind picks when invoke runs. The constructors store
 * only kind and three captured objects, and each branch casts those slots to the types it needs.
 * Most branches treat p1 as the composer, unbox p2 and call one composable with the slots and a
 * fixed value from d0.c_2.C. Kinds 1 and 7 instead test the incoming change bits and may skip
 * their body. Kind 20 folds position changes into node.H and forwards an offset, and the default
 * branch steps a float against the amount consumed so far.
 */
package app.chart.range;

import C.p0_2;

import D2.g0_2;

import L.a0_2;

import W.d0_2;

import app.backup.BackupInfo;
import app.backup.RestoreScreenKt;
import app.chart4.ChartPanel;
import app.chart4.ChartPlaceholder;
import app.charts.ChartDataSource;
import app.charts.ViewData;
import app.data.GraphSpec;
import app.data.Tracker;
import app.chart3.DataPointViewModel;
import app.detail.ModelCard;
import app.details.DetailSection;
import app.forms.FieldState;
import app.groups.GroupComponents;
import app.groups.GroupItem;
import app.importer.ImportDialog;
import app.input.DateInputSource;
import app.items.ItemModel;
import app.overview.OverviewComponents;
import app.overview.OverviewItem;
import app.schedule.ScheduleScreenKt;
import app.stats.StatsComponents;
import app.stats.StatsEntry;
import app.stats.StatsViewModel;
import app.support.UiSupport;
import app.sync4.DataSyncViewModel;
import app.sync4.ErrorRow;
import app.sync4.GraphRefreshWorker;
import app.text.TextViews;
import app.ui2.ComponentsKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambda.O_2;

import O6.Intrinsics;

import y6.Unit;

import java.util.List;

import y.P_2;
import y.k0_2;
import y.n1_2;
import y.q1_2;

/**
 * Two-argument closure. Most kinds forward three captured values to one composable. Kinds 8, 20
 * and the default are plain callbacks with other argument types.
 */
public final class ComposeLambda2Rest implements N6.Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The argument each slot fills depends on kind: captured3 goes first in most kinds, but kinds
     * 9, 12 and 18 put captured2 first.
     */
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;

    /**
     * flags is never stored, here or in the other flags-taking constructors; only kind and the
     * three slots are kept.
     */
    public ComposeLambda2Rest(final Object captured3, final N6.k captured1, final Object captured2, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        // Kinds 0, 11, 15 and 17 cast captured1 to N6.k, the type this constructor requires for
        // it.
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Same slot layout as the last constructor; the only difference is the ignored flags.
     */
    public ComposeLambda2Rest(final Object captured3, final Object captured2, final Object captured1, final int kind) {
        // The parameter order here is captured3, captured2, captured1, unlike the first
        // constructor's captured3, captured1, captured2, so values given in the first
        // constructor's order land in other slots.
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * captured3 is typed String here, and the parameter names give the slot each argument fills.
     */
    public ComposeLambda2Rest(final Object captured2, final String captured3, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    public ComposeLambda2Rest(final Object captured3, final Object captured2, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Kinds with no case, 8 and 14 among them, as well as any value below 0 or above 20, run the
     * default body, which casts both arguments to Float.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Where p2 is cast to Integer and getClass is called, it is only null-checked. The last
        // argument passed on is the fixed number given to d0.c_2.C in that case, not p2.
        switch (this.kind) {
            case 0: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                // The fixed value depends on kind: 7 for kinds 0 and 16, 385 for kinds 3, 4, 15
                // and 17, and 1 for every other kind that calls d0.c_2.C.
                final int flags = d0.c_2.C(7);
                final TemporalAmountSpec spec = (TemporalAmountSpec) this.captured2;
                final N6.k onChange = (N6.k) this.captured1;
                // The slots go out as the String from captured3, the range spec from captured2 and
                // the change callback from captured1.
                ImportDialog.RangeSelector((String) this.captured3, spec, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.s_2 composer = (d0.s_2) p1;
                // The test below is false only when the low two bits of changed read exactly 2,
                // that is, bit 1 set and bit 0 clear.
                final int changed = (Integer) p2;
                // Only kinds 1 and 7 test the incoming bits. When Q returns false, the body is
                // replaced by T().
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // In this kind captured1 feeds the modifier instead of a direct argument, and
                    // captured2 is the style passed beside the String from captured3.
                    final r0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(j7.j_2.g0(r0.o_2.a, j7.j_2.f0(composer), false),
                            (p0_2) this.captured1);
                    TextViews.ScrollingText((String) this.captured3, (O_2) this.captured2, modifier, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final ItemModel model = (ItemModel) this.captured2;
                final O_2 style = (O_2) this.captured1;
                ModelCard.LabeledValue((String) this.captured3, model, style, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(385);
                final d0_2 shape = (d0_2) this.captured2;
                final l0.c_2 content = (l0.c_2) this.captured1;
                a0_2.e((r0.r_2) this.captured3, shape, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(385);
                UiSupport.WeightedField((LayoutWeightElement) this.captured3, (FieldState) this.captured2, (w0.q_2) this.captured1, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final N6.a_2 first = (N6.a_2) this.captured2;
                final N6.a_2 second = (N6.a_2) this.captured1;
                // The first action passed on comes from captured2 and the second from captured1,
                // so a caller building this kind must fill the slots in that order.
                RestoreScreenKt.RestoreItem((BackupInfo) this.captured3, first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final C3.e_2 config = (C3.e_2) this.captured2;
                final ChartDataSource dataSource = (ChartDataSource) this.captured1;
                // captured1 must be an app.charts.ChartDataSource, the type imported here, because
                // that is what the cast checks.
                ChartPanel.Chart((r0.r_2) this.captured3, config, dataSource, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                final d0.s_2 composer = (d0.s_2) p1;
                final int changed = (Integer) p2;
                final boolean shouldCompose = composer.Q(changed & 1, (changed & 3) != 2);
                final Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    final ViewData viewData = (ViewData) this.captured3;
                    // getGraph is read once, and the ViewData supplies its data only on the path
                    // where a graph exists.
                    final GraphSpec graph = viewData.getGraph();
                    final r0.r_2 modifier = (r0.r_2) this.captured2;
                    Unit shown;
                    // A null graph leaves shown null, and a null shown is the only path to
                    // ErrorText. Every branch pairs its own a0 key with one q(false).
                    if (graph == null) {
                        // The two graph branches open groups with distinct keys, so going from a
                        // null graph to a non-null one replaces the slot content instead of
                        // reusing it.
                        composer.a0(375029063);
                        composer.q(false);
                        shown = null;
                    } else {
                        composer.a0(375029064);
                        // GraphView gets the modifier from captured2, the graph, the ViewData's
                        // data and the ChartPanel from captured1, with 0 as its change value.
                        ChartPanel.GraphView(modifier, graph, viewData.getData(), (ChartPanel) this.captured1, composer, 0);
                        composer.q(false);
                        shown = unit;
                    }
                    if (shown == null) {
                        composer.a0(-1789011135);
                        // The placeholder reuses the modifier from captured2 and shows the fixed
                        // string resource passed here.
                        ChartPlaceholder.ErrorText(modifier, 2131886258, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1789018234);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final String first = (String) this.captured3;
                final String second = (String) this.captured1;
                // The Tracker from captured2 goes first, then the Strings from captured3 and
                // captured1.
                ErrorRow.Content((Tracker) this.captured2, first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final DateInputSource source = (DateInputSource) this.captured1;
                // captured3 is the modifier and captured2 the L2.c_2 value; the DateInputSource
                // from captured1 comes last.
                ScheduleScreenKt.ScheduleScreen((r0.r_2) this.captured3, (L2.c_2) this.captured2, source, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                // The N6.k callback from captured1 is passed ahead of the N6.a_2 action from
                // captured2.
                final N6.k onChange = (N6.k) this.captured1;
                final N6.a_2 onClick = (N6.a_2) this.captured2;
                DetailSection.Section((D2.E_2) this.captured3, onChange, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                // Here captured2 goes first as the x9.j_2 value, ahead of the String in captured3.
                ComponentsKt.DateTimeRow((x9.j_2) this.captured2, (String) this.captured3, (N6.a_2) this.captured1, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final String value = (String) this.captured2;
                final N6.a_2 onClick = (N6.a_2) this.captured1;
                // The second String comes from captured2 and the action from captured1.
                ComponentsKt.InfoRow((String) this.captured3, value, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(385);
                final N6.k onClick = (N6.k) this.captured1;
                final r0.r_2 modifier = (r0.r_2) this.captured2;
                // captured3 is cast to a raw List, so the element type is not checked at this
                // point.
                OverviewComponents.ItemList((List) this.captured3, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(7);
                final ChartDataSource dataSource = (ChartDataSource) this.captured2;
                final x9.j_2 dateTime = (x9.j_2) this.captured1;
                // The data source comes from captured2 and the x9.j_2 value from captured1, after
                // the modifier in captured3.
                OverviewComponents.Header((r0.r_2) this.captured3, dataSource, dateTime, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(385);
                final N6.k onClick = (N6.k) this.captured1;
                final r0.r_2 modifier = (r0.r_2) this.captured2;
                OverviewComponents.Item((OverviewItem) this.captured3, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final String title = (String) this.captured3;
                final StatsViewModel viewModel = (StatsViewModel) this.captured1;
                // The StatsEntry from captured2 precedes the title from captured3, and the
                // StatsViewModel from captured1 comes last.
                StatsComponents.StatsCard((StatsEntry) this.captured2, title, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final DateInputSource source = (DateInputSource) this.captured2;
                final N6.a_2 onClick = (N6.a_2) this.captured1;
                // The GroupItem from captured3 comes first, then the DateInputSource from
                // captured2 and the action from captured1.
                GroupComponents.GroupCard((GroupItem) this.captured3, source, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                final K0.t_2 change = (K0.t_2) p1;
                final x0.b_2 offset = (x0.b_2) p2;
                final k0_2 node = (k0_2) this.captured3;
                // position is read again on every call from the node held in captured3.
                final long position = Q0.f_2.w(node).d(0L);
                final O6.y_2 previous = (O6.y_2) this.captured2;
                // node.H moves only when the position differs from the one seen last call, and the
                // difference from previous.k is folded into it.
                if (!x0.b_2.c(position, previous.k)) {
                    final long delta = x0.b_2.g(position, previous.k);
                    node.H = x0.b_2.h(node.H, delta);
                }
                // previous.k is updated every call, so the next call measures from this position.
                previous.k = position;
                final long total = node.H;
                // The running total node.H, not this call's difference, is what is passed on with
                // the change and captured1.
                M8.k.k((L0.d_2) this.captured1, change, total);
                final o8.y_2 channel = node.E;
                // channel may be null; in that case the offset is dropped and nothing is sent.
                if (channel != null) {
                    // Only field a of the offset is forwarded, wrapped in a new P_2.
                    channel.l(new P_2(offset.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The second Float is only null-checked. The step size comes from p1 alone.
                final float floatValue = (Float) p1;
                ((Float) p2).getClass();
                final O6.w_2 last = (O6.w_2) this.captured3;
                // delta is measured from the amount consumed so far, not from the last requested
                // value.
                final float delta = floatValue - last.k;
                final q1_2 scrolling = (q1_2) this.captured2;
                // delta passes through the conversions of the q1_2 in captured2 into target.c
                // together with target.k, and the value that comes back is converted again to the
                // float consumed.
                final long available = scrolling.h(scrolling.d(delta));
                final q1_2 target = ((n1_2) this.captured1).a;
                final float consumed = scrolling.d(scrolling.g(target.c(target.k, available, 1)));
                // Example: last.k 0, floatValue 10 and 6 consumed leave last.k at 6. A next call
                // with 12 then gives delta 6, which asks again for the 4 not yet consumed.
                last.k += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
