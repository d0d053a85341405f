package P1;

/**
 * Stand-in under a generated name for appcompat (not on the class path): the delayed runnable of
 * CascadingMenuPopup's hover listener; it closes the next menu, if any.
 */
public class W_2 implements Runnable {
    public final Object listener;
    public final n.e_2 nextInfo;
    public final n.n_2 item;
    public final n.l menu;

    public W_2(Object listener, n.e_2 nextInfo, n.n_2 item, n.l menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.c(false);
        }
    }
}
