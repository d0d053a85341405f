package app.notes.ui;

/**
 * A note as the notes screen shows it: its time and text; for a data point's note also the
 * tracker's id (timestamp) and name (title), which stay null for a note that belongs to no tracker.
 */
public final class PlotUtils {
    public final Long timestamp;
    public final x9.j_2 account;
    public final String text;
    public final String title;

    public PlotUtils(Long timestamp, x9.j_2 account, String text, String title) {
        this.timestamp = timestamp;
        this.account = account;
        this.text = text;
        this.title = title;
    }
}
