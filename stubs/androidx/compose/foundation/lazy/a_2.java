package androidx.compose.foundation.lazy;

/** Stand-in for Jetpack Compose (not on the class path): LazyItemScope under its generated name; used as a type only. */
public interface a_2 extends LazyItemScope {
}
