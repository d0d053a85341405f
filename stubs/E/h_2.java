package E;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: LazyListScope, the receiver of a lazy
 * row's content; q is items(count, itemContent). The stand-in does not scroll or recycle: the items
 * are composed in place, in order.
 */
public final class h_2 {
    private final d0.s_2 composer;

    public h_2(d0.s_2 composer) {
        this.composer = composer;
    }

    /** items(count, itemContent(itemScope, index, composer, changed)) */
    public static void q(h_2 scope, int count, l0.c_2 itemContent) {
        for (int i = 0; i < count; i++) {
            scope.composer.X(-1787163119, i);
            itemContent.invoke(null, i, scope.composer, 0);
            scope.composer.q(false);
        }
    }
}
