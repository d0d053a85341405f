package androidx.compose.foundation.lazy;

/** Stand-in for Jetpack Compose (not on the class path): LazyItemScope, the receiver of a lazy list's item. */
public interface LazyItemScope {
    /** animateItem(modifier): the stand-in's lists do not animate their items, so the modifier stays as it is */
    static r0.Modifier animateItem(LazyItemScope scope, r0.Modifier modifier) {
        return modifier;
    }
}
