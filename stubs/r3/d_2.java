package r3;

/** Stand-in under a generated name: WorkManager's Processor, used here as a type only. */
public class d_2 {
}
