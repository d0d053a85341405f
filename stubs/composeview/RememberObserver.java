package composeview;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RememberObserver. A remembered value
 * that implements it hears when it enters the composition and when it leaves it (effects use it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
