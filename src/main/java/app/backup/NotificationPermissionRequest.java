package app.backup;

import c.j_2;

import d0.c0_2;

/**
 * Sets the Boolean in dialogState to false and then passes the POST_NOTIFICATIONS permission name
 * to launcher.Y; both kinds behave the same.
 */
public final class NotificationPermissionRequest implements N6.a_2 {

    public final int kind;
    public final j_2 launcher;
    public final c0_2 dialogState;

    public NotificationPermissionRequest(j_2 launcher, c0_2 dialogState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is cleared first, so it is already false when launcher.Y runs.
                this.dialogState.setValue(Boolean.FALSE);
                this.launcher.Y("android.permission.POST_NOTIFICATIONS");
                return y6.B_2.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.launcher.Y("android.permission.POST_NOTIFICATIONS");
                return y6.B_2.a;
        }
    }
}
