package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose (not on the class path): ColumnScope, the receiver of a column's (or card's) content; a type only. */
public interface ColumnScope {
}
