package node;

/** Stand-in under a generated name: Compose's ContentDrawScope (draw size, layout direction; it is the density too). */
public interface LayoutNodeScope {
    /** the draw context, whose getSize() is the packed size */
    final class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }

    DrawContext drawContext = new DrawContext();

    Object getLayoutDirection();
}
