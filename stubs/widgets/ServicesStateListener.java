package widgets;

/** Stand-in under a generated name: Compose's listener of enabled accessibility services (API 33). */
public abstract class ServicesStateListener {
    public abstract void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager);
}
