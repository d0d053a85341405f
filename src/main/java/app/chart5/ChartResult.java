package app.chart5;

import java.util.List;

import app.chart3.DataPointViewModel;

import nodes.ItemTag;
import nodes.PointSpec;

/**
 * The outcome of loading a feature's data points for the history screen: SuccessResult with the
 * points, or ErrorResult with why reading failed. Its statics are the history list's pieces: a
 * point's card (DataPointItem) and the card's button icons.
 */
public abstract class ChartResult {
    /** The card's edit button icon (WeightedCardContent's first button). */
    public static final kotlin.jvm.functions.Function2 cardPrimaryIcon =
            icon(com.fenvivel.trackandgraph.R.drawable.ic_edit_24dp, com.fenvivel.trackandgraph.R.string.edit);
    /** The card's delete button icon (its second button, which marks the point as actionDataPoint). */
    public static final kotlin.jvm.functions.Function2 cardSecondaryIcon =
            icon(com.fenvivel.trackandgraph.R.drawable.ic_delete_24dp, com.fenvivel.trackandgraph.R.string.delete);

    /** The history's top bar's update button icon (the update dialog). */
    public static final kotlin.jvm.functions.Function2 topBarPrimaryIcon =
            icon(com.fenvivel.trackandgraph.R.drawable.ic_edit_24dp, com.fenvivel.trackandgraph.R.string.update);
    /** The history's top bar's info button icon (the tutorial), shown for a tracker's points. */
    public static final kotlin.jvm.functions.Function2 topBarSecondaryIcon =
            icon(com.fenvivel.trackandgraph.R.drawable.ic_info_24dp, com.fenvivel.trackandgraph.R.string.info);

    private static kotlin.jvm.functions.Function2 icon(int drawable, int description) {
        return (composer, changed) -> {
            d0.s_2 c = (d0.s_2) composer;
            a0.N1_2.a(U2.I_2.V(drawable, c, 0), U6.G_2.T(description, c), null, 0L, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A point's card in the history list: its time, value and label, and (for a tracker's point,
     * itemTag non-null) its edit and delete buttons (WeightedCardContent).
     */
    public static void DataPointItem(PointSpec dataPoint, DataPointViewModel dateState, ChartHost viewModel, List dateStrings,
            boolean isDuration, ItemTag itemTag, androidx.compose.runtime.ComposerImpl composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(-1192340164);
        a0.K2_2.b(r0.o_2.a, null, null, null,
                l0.d_2.e(-1192340165, new WeightedCardContent(dateStrings, dataPoint, isDuration, itemTag, dateState, viewModel), c), c, 0, 1);
        c.s();
    }
}
