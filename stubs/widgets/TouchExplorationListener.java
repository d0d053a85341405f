package widgets;

import android.view.accessibility.AccessibilityManager;

/** Stand-in under a generated name: Compose's touch-exploration listener of the accessibility state. */
public abstract class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
}
