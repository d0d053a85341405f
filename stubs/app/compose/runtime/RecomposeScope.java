package app.compose.runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RecomposeScopeImpl under a further
 * invented name; updateScope is the restart block. The base of runtime.RestartScope.
 */
public class RecomposeScope extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
