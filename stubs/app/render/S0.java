package app.render;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in under a generated name for appcompat (not on the class path): the toolbar's menu-item click listener, holding its host. */
public class S0 {
    /** the owning toolbar */
    public Host k;

    /** The toolbar as the listener reads it: its menu host helper. */
    public static class Host {
        /** MenuHostHelper */
        public MenuHost Q;
    }

    /** MenuHostHelper: the registered menu providers. */
    public static class MenuHost {
        /** mMenuProviders */
        public CopyOnWriteArrayList m = new CopyOnWriteArrayList();
    }
}
