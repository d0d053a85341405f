package impl;

/** Stand-in under a generated name: kotlin-reflect's Named. */
public interface NamedInfo {
    /** getName() */
    names.Identifier getName();
}
