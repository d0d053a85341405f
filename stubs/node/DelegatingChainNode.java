package node;

/** Stand-in under a generated name: Compose's DelegatingNode (its first delegate). */
public class DelegatingChainNode extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
