package app.compose;

/** Stand-in under a generated name: Compose's LazyListItemInfo (size of a visible item). */
public final class ItemInfo {
    public final int size;

    public ItemInfo(int size) {
        this.size = size;
    }
}
