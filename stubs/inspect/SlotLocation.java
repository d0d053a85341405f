package inspect;

/** Stand-in under a generated name: a group and, when in a slot, the slot index where a value was found. */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
