package animation;

/**
 * Stand-in for Jetpack Compose (not on the class path), named by a merged lambda's animation kind
 * (WidgetContentLambda's default kind, not run by the app): the animation's target holder.
 */
public interface Completion {
}
