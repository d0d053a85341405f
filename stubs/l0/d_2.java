package l0;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaKt. */
public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is kept, its body updated */
    public static app.compose.lambda.ComposableLambda e(int key, Object block, d0.s_2 composer) {
        Object remembered = composer.L();
        app.compose.lambda.ComposableLambda lambda;
        if (remembered == d0.n_2.a) {
            lambda = new app.compose.lambda.ComposableLambda(key, block, true);
            composer.l0(lambda);
        } else {
            lambda = (app.compose.lambda.ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** SnapshotThreadLocal's empty ThreadMap */
    public static final Object c = new j_2(new long[0], new Object[0]);

    /** the current thread's id */
    public static long c() {
        return Thread.currentThread().getId();
    }
}
