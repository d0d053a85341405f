package app.compose;

/**
 * Gives a lazy list's items to the measuring code: the list state (a), its content (b), the scope
 * items are composed in (c) and the keys of the items near the first visible one (d).
 */
public final class LazyItemProvider {
    public final Cache a;
    public final SelectionState b;
    public final ItemScope c;
    public final C8.p_2 d;

    public LazyItemProvider(Cache state, SelectionState content, ItemScope itemScope, C8.p_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
