package r3;

/** Stand-in under a generated name: WorkManager's StartStopToken for one work id. */
public class j_2 {
    public final y3.i_2 id;

    public j_2(y3.i_2 id) {
        this.id = id;
    }
}
