/*
 * Adds no members to k6.a_2; LaunchCoroutine casts its instance to TimeLapseViewModel.
 */
package app.sync3;

public interface ScopedHost extends k6.a_2 {
}
