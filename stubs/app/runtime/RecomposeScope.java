package app.runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RecomposeScopeImpl under an invented
 * name; block is the restart block (updateScope). Same object as runtime.RestartScope and d0.u0_2.
 */
public class RecomposeScope extends composition.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
