package Q0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposeUiNode.Companion (its members are in ComposeUiNode). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
