package p0;

import java.util.ArrayList;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SnapshotStateList, here a plain list. */
public final class v_2<T> extends ArrayList<T> {
}
