package y3;

/** Stand-in under a generated name: WorkManager's WorkGenerationalId, used here as a type only. */
public class i_2 {
}
