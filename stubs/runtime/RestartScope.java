package runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RecomposeScopeImpl under an invented
 * name; update is the restart block (updateScope). The stand-in runs the whole root again, so the
 * block is kept but not called.
 */
public class RestartScope extends app.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 update;
}
