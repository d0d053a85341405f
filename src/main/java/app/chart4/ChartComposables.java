/*
 * Composable functions that show a bar chart for a ChartViewData. ChartViewContent shows a message
 * when there are no series, and otherwise hands the range, series and maxValue to ChartSection.
 * ChartSection inflates the chart through a remembered factory, binds it with a BarChartBinder
 * that is rebuilt only when its inputs change, and adds a legend when there are two or more
 * series. Both functions pack per-parameter change bits into an int and end by registering a
 * restart callback that calls them again.
 */
package app.chart4;

import R0.S_2;

import a0.P_2;
import a0.Q_2;

import android.content.Context;

import app.binding.InflateLambda;
import app.common.ViewContentLambda;
import app.data.ChartViewData;
import series.SeriesData;
import app.di.RangeSpec;
import app.theme.Palette;
import app.ui2.SpacingTokens;

import d0.W_2;
import d0.p0_2;
import d0.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ChartComposables {

    public static final void ChartViewContent(r0.r_2 modifier, ChartViewData viewData, PlotStyle style, d0.s_2 composer, int changed) {
        composer.c0(244629017);
        int dirty;
        // Each parameter owns three bits of changed: 6 for modifier, 48 for viewData and 384 for
        // style. A slot the caller left at zero is filled here with its higher value (4, 32, 256)
        // or its lower value (2, 16, 128), depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(viewData) : composer.h(viewData)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the lower value in every slot, so the second argument is false only
        // when all three parameters got the lower value and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Collection seriesCollection = viewData.getSeries();
            if (seriesCollection == null || seriesCollection.isEmpty()) {
                composer.a0(-816274916);
                PlotUtils.showMessage(modifier, 2131886257, composer, (dirty & 14) | 48, 0);
                composer.q(false);
            } else {
                composer.a0(-816125217);
                RangeSpec range = viewData.getRange();
                List series = viewData.getSeries();
                // Shifting by 6 moves style's slot (384) into the fifth slot (57344), where
                // ChartSection reads callback. The range, series and maxValue slots stay zero, so
                // ChartSection fills them itself.
                ChartSection(modifier, range, series, viewData.getMaxValue(), style, composer, (dirty & 14) | ((dirty << 6) & 57344));
                composer.q(false);
            }
        } else {
            composer.T();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The callback receives the original changed value, not dirty, so the next run checks
            // each parameter again.
            endRestartGroup.d = new ViewContentLambda(modifier, viewData, style, changed, 14);
        }
    }

    public static final void ChartSection(r0.r_2 modifier, RangeSpec range, List<SeriesData> series, double maxValue, PlotStyle callback, d0.s_2 composer, int changed) {
        composer.c0(-963619544);
        // Change flags of the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(range) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(series) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Compares maxValue with the value stored in the slot table
            Object storedValue = composer.D();
            int maxValueFlags;
            if (storedValue instanceof Double && maxValue == ((Number) storedValue).doubleValue()) {
                maxValueFlags = 1024;
            } else {
                composer.m0(maxValue);
                maxValueFlags = 2048;
            }
            dirty |= maxValueFlags;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(callback) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the lower value in all five slots; 1024 is what the
        // maxValue check above gives when the stored Double equals maxValue.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            C.y_2 measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 compositionLocalMap = composer.l();
            r0.r_2 materializedModifier = r0.a_2.c(composer, modifier);
            Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, compositionLocalMap);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            if (composer.S || !O6.m_2.a(composer.L(), compositeKeyHash)) {
                s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materializedModifier);
            Context context = (Context) composer.j(S_2.b);
            int tint = y0.G_2.A(((P_2) composer.j(Q_2.a)).q);
            // This flag is also passed to BarChartBinder as its interactive argument.
            boolean showLegend = series.size() > 1;
            Object rememberedFactory = composer.L();
            W_2 empty = d0.n_2.a;
            // The inflate factory is created on the first pass, when composer.L() returns
            // d0.n_2.a, and is reused after that.
            if (rememberedFactory == empty) {
                rememberedFactory = new InflateLambda(28);
                composer.l0(rememberedFactory);
            }
            N6.o_2 factory = (N6.o_2) rememberedFactory;
            // The binder is rebuilt when the callback slot holds 16384, when the maxValue slot
            // holds 2048, or when any composer check on tint, range, context, series or showLegend
            // returns true. The non-short-circuit | runs every check each time.
            boolean invalid = (dirty & 57344) == 16384
                    | ((dirty & 7168) == 2048 | (composer.d(tint) | composer.h(range) | composer.h(context)) | composer.h(series)) | composer.g(showLegend);
            Object rememberedBinder = composer.L();
            Object binder;
            if (!invalid && rememberedBinder != empty) {
                binder = rememberedBinder;
            } else {
                binder = new BarChartBinder(tint, range, context, maxValue, series, callback, showLegend);
                composer.l0(binder);
            }
            r1.k.b(factory, null, (N6.k) binder, composer, 6);
            SpacingTokens.Spacer(0, composer);
            if (showLegend) {
                composer.a0(2014466135);
                ArrayList<GraphLegendItem> legendItems = new ArrayList<>(z6.p_2.T(series, 10));
                int index = 0;
                for (Object item : series) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        j2.u_2.L();
                        throw null;
                    }
                    SeriesData seriesData = (SeriesData) item;
                    List colours = Palette.colours;
                    // Uses the same colour formula as BarChartBinder, so each legend swatch
                    // matches its bars.
                    int colourIndex = index * 7 % colours.size();
                    String label = seriesData.label;
                    // A series with an empty label still gets a legend entry, using a fallback
                    // string resource.
                    if (label.length() == 0) {
                        label = context.getString(2131886511);
                    }
                    legendItems.add(new GraphLegendItem(((y0.p_2) colours.get(colourIndex)).a, label));
                    index = nextIndex;
                }
                PlotUtils.Legend(null, legendItems, composer, 0);
            } else {
                // The else branch also opens a group, so the composer.q(false) below closes
                // whichever group was opened.
                composer.a0(2009972592);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Registers ChartSectionLambda with the original changed value, so a restart calls
            // ChartSection with the same arguments.
            endRestartGroup.d = new ChartSectionLambda(modifier, range, series, maxValue, callback, changed);
        }
    }
}
