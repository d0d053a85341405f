package sizing;

/** Stand-in under a generated name: Coil's Size. */
public class TargetSize {
}
