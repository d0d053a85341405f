package app.chart3;

/**
 * A row of a choice list: the title it shows and the selection it stands for (the row is selected
 * when this equals the list's current selection; its actions hand it to their callbacks).
 */
public final class ListItem {
    public final String title;
    public final Object selection;

    public ListItem(String title, Object selection) {
        this.title = title;
        this.selection = selection;
    }
}
