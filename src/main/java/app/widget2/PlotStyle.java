package app.widget2;

import flow.MutableStateFlow;

import java.util.LinkedHashMap;

/** A view model whose state is a map, filled by WidgetDataLoader from a MapSource; empty at first. */
public final class PlotStyle {
    public final MutableStateFlow state = new MutableStateFlow(new LinkedHashMap());
}
