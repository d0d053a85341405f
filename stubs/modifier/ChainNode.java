package modifier;

/** Stand-in under a generated name: Compose's Modifier.Node (kind sets and the next node). */
public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode child;
}
