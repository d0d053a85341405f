package composition;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RecomposeScopeImpl under an invented
 * name; block is the restart block. Same object as runtime.RestartScope and d0.u0_2 (the stand-in
 * runs the whole root again, so the block is kept but not called).
 */
public class RestartScope extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
