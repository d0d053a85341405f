package node;

/** Stand-in under a generated name: Compose's GlobalPositionAwareModifierNode. */
public interface PositionedChainNode {
    void onPositioned(Object coordinates);
}
