package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose (not on the class path): RowScope under its real name; the stand-in's RowScope is C.w0_2, which implements it. */
public interface RowScope {
}
