/*
 * Connects a floating ActionMode to an ActionModeHost: the host fills the menu on creation and on
 * each prepare, supplies the float rectangle the mode is placed around, and has its session closed
 * when the mode ends, while item clicks are left unhandled by returning false.
 */
package app.ui.support;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeHost host;

    public ActionModeCallbackWrapper(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        host.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        host.updateMenu(menu);
        // Returning false when the host added no items stops the action mode from starting, so an
        // empty toolbar never appears.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        x0.c_2 scaffoldRect = (x0.c_2) host.contentRect.a();
        float f = scaffoldRect.a;
        float f2 = scaffoldRect.b;
        outRect.set(Math.round(f), Math.round(f2), Math.round(scaffoldRect.c), Math.round(scaffoldRect.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return host.updateMenu(menu);
    }
}
