package sampling;

/** Stand-in under a generated name: a metrics counter. */
public final class Counter {
}
