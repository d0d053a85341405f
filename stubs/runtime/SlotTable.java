package runtime;

/** Stand-in under a generated name: Compose's SlotTable; the stand-in composer keeps its slots elsewhere, so this one is empty. */
public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    int readers;

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
