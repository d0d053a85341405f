package n;

import android.view.MenuItem;

/** Stand-in under a generated name for appcompat (not on the class path): MenuBuilder.Callback. */
public interface j_2 {
    /** onMenuItemSelected(menu, item) */
    boolean r(l menu, MenuItem item);

    /** onMenuModeChange(menu) */
    void s(l menu);
}
