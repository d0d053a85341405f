/*
 * Holds the settings one screen asks the app bar to show: title, optional subtitle, back-arrow
 * flag, action slot, visibility, nested-scroll connection and pinning. The constructor's last
 * argument is a bit mask. It picks defaults for omitted arguments and also sets the visible and
 * pinned flags. Instances compare field by field, so a config rebuilt with the same values equals
 * the old one.
 */
package app.appbar;

import functions.ComposeLambda3;

import runtime.Intrinsics;

import app.node.NestedScrollConnection;

import helpers.ApplierHelper;

public final class AppBarConfig {
    public final String title;
    public final String subtitle;
    public final boolean backNavigationAction;
    public final ComposeLambda3 actions;
    public final boolean visible;
    public final NestedScrollConnection nestedScrollConnection;
    public final boolean appBarPinned;

    /**
     * Bits of i: 1 replaces title with an empty string, 2 subtitle with null, 4 the back flag with
     * false, 8 actions with AppBarSlots.defaultSlot, 32 the connection with null; bits 16 and 64
     * take no argument. Example: i = 16 | 64 = 80 keeps every passed argument and yields visible
     * true, appBarPinned false. The null checks on title and actions run after the defaults are
     * applied, so a null passed with its bit set is accepted.
     */
    public AppBarConfig(String str, String str2, boolean z, ComposeLambda3 composeLambda3, NestedScrollConnection nestedScrollConnection, int i) {
        str = (i & 1) != 0 ? "" : str;
        str2 = (i & 2) != 0 ? null : str2;
        z = (i & 4) != 0 ? false : z;
        composeLambda3 = (i & 8) != 0 ? AppBarSlots.defaultSlot : composeLambda3;
        nestedScrollConnection = (i & 32) != 0 ? null : nestedScrollConnection;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(composeLambda3, "actions");
        this.title = str;
        this.subtitle = str2;
        this.backNavigationAction = z;
        this.actions = composeLambda3;
        // Visible only when flag 16 is set; pinned unless flag 64 is set
        this.visible = (i & 16) != 0;
        this.nestedScrollConnection = nestedScrollConnection;
        this.appBarPinned = (i & 64) == 0;
    }

    /** Whether the bar scrolls away with the content and comes back on any scroll up: a bar that is not pinned. */
    public final boolean getEnterAlwaysScroll() {
        return !this.appBarPinned;
    }

    /**
     * Equal only when all seven fields match; title, subtitle, actions and the connection use
     * null-tolerant equals, so two configs holding different lambda instances differ unless the
     * lambda's own equals says otherwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarConfig)) {
            return false;
        }
        AppBarConfig appBarConfig = (AppBarConfig) obj;
        if (!Intrinsics.areEqual(this.title, appBarConfig.title) || !Intrinsics.areEqual(this.subtitle, appBarConfig.subtitle) || this.backNavigationAction != appBarConfig.backNavigationAction || !Intrinsics.areEqual(this.actions, appBarConfig.actions) || this.visible != appBarConfig.visible || !Intrinsics.areEqual(this.nestedScrollConnection, appBarConfig.nestedScrollConnection) || this.appBarPinned != appBarConfig.appBarPinned) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals; a null subtitle or
     * connection adds 0.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int combineBoolean = ApplierHelper.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.backNavigationAction);
        NestedScrollConnection nestedScrollConnection = this.nestedScrollConnection;
        return Boolean.hashCode(this.appBarPinned) + ((ApplierHelper.combineBoolean(ApplierHelper.combineHash(this.actions, combineBoolean, 31), 31, this.visible) + (nestedScrollConnection == null ? 0 : nestedScrollConnection.hashCode())) * 31);
    }

    public final String toString() {
        return "AppBarConfig(title=" + this.title + ", subtitle=" + this.subtitle + ", backNavigationAction=" + this.backNavigationAction + ", actions=" + this.actions + ", visible=" + this.visible + ", nestedScrollConnection=" + this.nestedScrollConnection + ", appBarPinned=" + this.appBarPinned + ")";
    }
}
