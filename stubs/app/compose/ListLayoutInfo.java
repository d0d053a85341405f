package app.compose;

import java.util.List;

/** Stand-in under a generated name: Compose's LazyListLayoutInfo (visible items and the spacing between them). */
public final class ListLayoutInfo {
    public final List<ItemInfo> visibleItems;
    public final int itemSpacing;

    public ListLayoutInfo(List<ItemInfo> visibleItems, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.itemSpacing = itemSpacing;
    }
}
