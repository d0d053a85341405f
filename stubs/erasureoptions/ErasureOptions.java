package erasureoptions;

/** Stand-in under a generated name: kotlin-reflect's TypeParameterUpperBoundEraser options. */
public class ErasureOptions {
}
