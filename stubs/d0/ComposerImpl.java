package d0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ComposerImpl under its half-generated
 * name, a base class of the one composer (d0.s_2), called with Compose's own member names.
 */
public abstract class ComposerImpl extends Composer {
}
