/*
 * Function object over a fixed list: l converts its argument to an int index, reads items at that
 * index and returns null.
 */
package app.chart3;

import java.util.List;

public final class ItemRemover implements N6.k {
    public final int $cmd;
    public final List items;

    public ItemRemover(List list, int cmd) {
        this.$cmd = cmd;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        // Every cmd value, including those above 4, does the same read. An index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException from List.get, and an argument that is not a
        // Number throws ClassCastException.
        switch (this.$cmd) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
