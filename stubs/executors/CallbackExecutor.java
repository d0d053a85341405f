package executors;

/** Stand-in under a generated name: the executor that androidx.core's CallbackWithHandler posts to. */
public interface CallbackExecutor extends java.util.concurrent.Executor {
}
