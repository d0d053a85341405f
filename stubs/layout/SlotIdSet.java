package layout;

/** Stand-in under a generated name: Compose's SubcomposeSlotReusePolicy.SlotIdsSet (its backing set). */
public class SlotIdSet {
    public Object idSet;

    /** remove(slotId) */
    public boolean remove(Object slotId) {
        throw new UnsupportedOperationException("Compose stand-in");
    }
}
