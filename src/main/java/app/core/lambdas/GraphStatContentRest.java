/*
 * A composable restart block: when invoked with a composer, it calls UriViewer.uriViewer with the
 * seven values captured by its constructor and returns y6.B_2.a. The constructor takes each value
 * in its real type but stores some of them in fields typed only as Object, so k casts them back
 * before the call.
 */
package app.core.lambdas;

import android.net.Uri;

import content.ContentItem;

import java.util.List;

import viewer.UriViewer;

/**
 * GraphStatContent's kind 2 (another screen's restart block: UriViewer.uriViewer over a ContentItem,
 * which exist nowhere). Same fields as GraphStatContent.
 */
public final class GraphStatContentRest implements N6.n_2 {
    public final int kind;
    public final Object chart;
    public final List dataPoints;
    public final N6.a_2 onDismiss;
    public final N6.k onPointSelected;
    public final Object selection;
    public final Object viewData;
    public final Object owner;

    /**
     * The parameter order differs from the order uriViewer takes: chart holds the Uri, viewData
     * holds the String and owner holds the second List.
     */
    public GraphStatContentRest(
            ContentItem selection,
            Uri chart,
            String viewData,
            List dataPoints,
            List owner,
            N6.a_2 onDismiss,
            N6.k onPointSelected,
            int i) {
        this.kind = 2;
        this.selection = selection;
        this.chart = chart;
        this.viewData = viewData;
        this.dataPoints = dataPoints;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.onPointSelected = onPointSelected;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (kind) {
            default -> {
                d0.s_2 composer = (d0.s_2) composerArg;
                int flags = d0.c_2.C(1);
                // Each cast matches the type the constructor accepted, so it cannot fail, and a
                // null field is passed on as null.
                UriViewer.uriViewer(
                        (ContentItem) selection,
                        (Uri) chart,
                        (String) viewData,
                        dataPoints,
                        (List) owner,
                        onDismiss,
                        onPointSelected,
                        composer,
                        flags
                );
            }
        }
        return y6.B_2.a;
    }
}
