package d0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RecomposeScopeImpl. Field d is the
 * restart block (updateScope) that re-runs the composable with its inputs.
 */
public final class u0_2 extends app.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
