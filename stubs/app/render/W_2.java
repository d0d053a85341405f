package app.render;

/** Stand-in under a generated name for appcompat (not on the class path): MenuItemHoverListener. */
public interface W_2 {
    /** onItemHoverEnter(menu, item) */
    void u(n.l menu, n.n_2 item);

    /** onItemHoverExit(menu, item) */
    void i(n.l menu, n.n_2 item);
}
