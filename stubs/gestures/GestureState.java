package gestures;

/**
 * Stand-in for Jetpack Compose (not on the class path), named by a merged lambda's animation kind
 * (WidgetContentLambda's default kind, not run by the app): the gesture's state.
 */
public interface GestureState {
}
