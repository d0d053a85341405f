package notfound;

/** Stand-in under a generated name: kotlin-reflect's NotFoundClasses. */
public class MissingClasses {
}
