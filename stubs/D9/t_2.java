package D9;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the bounds provider
 * of a bring-into-view request, the child's rect in its own coordinates (null: its full size).
 */
public interface t_2 extends N6.a_2 {
}
