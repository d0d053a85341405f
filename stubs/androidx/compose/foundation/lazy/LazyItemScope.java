package androidx.compose.foundation.lazy;

/** Stand-in for Jetpack Compose (not on the class path): LazyItemScope, the receiver of a lazy list's item; used as a type only. */
public interface LazyItemScope {
}
