/*
 * No-argument action that passes the ListItem's selection to onToggle and returns y6.B_2.a; both
 * cmd branches make the same call.
 */
package app.chart3;

public final class ToggleAction implements N6.a_2 {
    public final int $cmd;
    public final N6.k onToggle;
    public final ListItem state;

    public ToggleAction(N6.k callback, ListItem listItem, int cmd) {
        this.$cmd = cmd;
        this.onToggle = callback;
        this.state = listItem;
    }

    @Override
    public final Object a() {
        switch (this.$cmd) {
            case 0:
                // selection is read when the action runs, not when it is built.
                this.onToggle.l(this.state.selection);
                return y6.B_2.a;
            default:
                this.onToggle.l(this.state.selection);
                return y6.B_2.a;
        }
    }
}
