package n;

/** Stand-in under a generated name for appcompat (not on the class path): MenuPresenter.Callback. */
public interface w_2 {
    /** onCloseMenu(menu, allMenusAreClosing) */
    void b(l menu, boolean allMenusAreClosing);

    /** onOpenSubMenu(subMenu) */
    boolean k(l subMenu);
}
