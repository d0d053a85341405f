package coroutines;

/** Stand-in under a generated name: kotlinx.coroutines.BuildersKt.launch with its defaults (launch$default). */
public final class Launcher {
    private Launcher() {
    }

    public static TaskImpl launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start takes launch's default, as the mask says.
        kotlin.coroutines.CoroutineContext launchContext = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart launchStart = start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new TaskImpl(kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
