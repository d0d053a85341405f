package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnScope under its real name (C.z_2 is one). */
public interface ColumnScope {
}
