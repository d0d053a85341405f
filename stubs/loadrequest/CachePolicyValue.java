package loadrequest;

/** Stand-in under a generated name: Coil's CachePolicy. */
public enum CachePolicyValue {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
