/*
 * Hands the listener to AccessibilityManager's removeAccessibilityServicesStateChangeListener
 * unchanged.
 */
package widgets;

import android.view.accessibility.AccessibilityManager;

/** Stand-in under a generated name: Compose's API 33 helper. */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    /** AccessibilityManager.removeAccessibilityServicesStateChangeListener */
    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
