package widgets;

import android.view.accessibility.AccessibilityManager;

/** Stand-in under a generated name: Compose's accessibility-state listener with its touch-exploration and services listeners. */
public abstract class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;
}
