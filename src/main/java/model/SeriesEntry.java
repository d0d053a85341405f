package model;

import com.androidplot.xy.SimpleXYSeries;

/** One stacked series of a bar chart: its bar values (titled by the label) and its palette index. */
public final class SeriesEntry {
    public final SimpleXYSeries series;
    public final int colorIndex;

    public SeriesEntry(SimpleXYSeries series, int colorIndex) {
        this.series = series;
        this.colorIndex = colorIndex;
    }
}
