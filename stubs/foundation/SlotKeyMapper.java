package foundation;

/** Stand-in under a generated name: Compose's LazyLayoutItemContentFactory content-type lookup (getContentType). */
public interface SlotKeyMapper {
    Object keyOf(Object slotId);
}
