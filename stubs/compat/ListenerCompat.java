package compat;

import android.view.accessibility.AccessibilityManager;
import widgets.ServicesStateListener;

/** Stand-in under a generated name: the API 33 listener a ServicesStateListener stands behind. */
public final class ListenerCompat {
    private ListenerCompat() {
    }

    private static final java.util.Map<ServicesStateListener, AccessibilityManager.AccessibilityServicesStateChangeListener> LISTENERS = new java.util.WeakHashMap<>();

    /** the platform listener for s (one per s, so that removing finds the one added) */
    public static synchronized AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesStateListener s) {
        return LISTENERS.computeIfAbsent(s, key -> key::onAccessibilityServicesStateChanged);
    }
}
