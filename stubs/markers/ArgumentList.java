package markers;

/** Stand-in under a generated name: kotlin-reflect's ArgumentList, a list of type arguments. */
public class ArgumentList extends java.util.ArrayList<Object> implements ArgumentListMarker {
}
