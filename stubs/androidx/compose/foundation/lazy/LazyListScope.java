package androidx.compose.foundation.lazy;

/**
 * Stand-in for Jetpack Compose (not on the class path): LazyListScope, the receiver of a lazy
 * column's content. No list in the build adds items through it yet, so it has no members.
 */
public final class LazyListScope {
}
