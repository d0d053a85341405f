package layout;

/**
 * Stand-in under a generated name: Compose's SubcomposeSlotReusePolicy (which slots a
 * SubcomposeLayout keeps for reuse). Compose is not on the class path.
 */
public interface TypeCheckerContext {
    void retainSlots(layout.SlotIdSet slotIds);
    boolean areCompatible(Object slotId, Object reusableSlotId);
}
