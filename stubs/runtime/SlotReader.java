package runtime;

/** Stand-in under a generated name: Compose's SlotReader over a SlotTable: five ints per group, slots after their anchor. */
public final class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    /** isNode(index): flag bit 30 of the group's info word */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(index): the node stored in the group's first slot */
    public Object node(int group) {
        return isNode(group) ? table.slots[SlotTableUtil.slotAnchor(groups, group)] : null;
    }

    /** groupGet(group, index) */
    public Object groupGet(int group, int slot) {
        return table.slots[SlotTableUtil.slotAnchor(groups, group) + slot];
    }

    public void close() {
        table.readers--;
    }
}
