package runtime;

/** Stand-in under a generated name: Compose's slot-table helpers (five ints per group, slot anchor at 4). */
public final class SlotTableUtil {
    private SlotTableUtil() {
    }

    /** slotAnchor(groups, index) */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
