package checker;

/** Stand-in under a generated name: kotlin-reflect's TypeCheckerState.SupertypesPolicy. */
public abstract class SupertypePolicy {
}
