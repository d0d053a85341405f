package app.ui.support;

import android.view.Menu;

import java.util.List;

/**
 * What the text toolbar's callback (ActionModeCallbackWrapper) asks of the one who shows the toolbar,
 * written from its calls: the toolbar's items, put into its menu by updateMenu; the rectangle it stands
 * by (contentRect gives an x0.c_2); and the session that its end closes.
 */
public final class ActionModeHost {
    /** The toolbar's session; close tells the one who showed it that it is gone. */
    public interface Session {
        void close();
    }

    public final List<String> items;
    public final N6.a_2 contentRect;
    public final Session session;

    public ActionModeHost(List<String> items, N6.a_2 contentRect, Session session) {
        this.items = items;
        this.contentRect = contentRect;
        this.session = session;
    }

    /** Puts the items into menu in their order, when it holds others; true when the menu changed. */
    public boolean updateMenu(Menu menu) {
        boolean changed = menu.size() != items.size();
        for (int i = 0; !changed && i < items.size(); i++) {
            changed = !items.get(i).contentEquals(menu.getItem(i).getTitle());
        }
        if (changed) {
            menu.clear();
            for (int i = 0; i < items.size(); i++) {
                menu.add(Menu.NONE, i, i, items.get(i));
            }
        }
        return changed;
    }
}
