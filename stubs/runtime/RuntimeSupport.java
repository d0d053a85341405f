package runtime;

/** Stand-in under a generated name: Compose runtime's platform helpers (androidx.compose.runtime is not on the class path). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** currentThreadId() */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, tracked, block), as the widget's code names it */
    public static app.compose.lambda.ComposableLambda composableLambda(int key, Object block, compose.Composer composer) {
        return app.compose.lambda.ComposableLambdaKt.rememberComposableLambda(key, block, (runtime.ComposeContext) composer);
    }
}
