package A3;

import java.util.concurrent.Executor;

/** Stand-in under a generated name: WorkManager's TaskExecutor; a is its serial task executor. */
public class b_2 {
    public final Executor a;

    public b_2(Executor a) {
        this.a = a;
    }
}
