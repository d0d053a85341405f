package dagger.hilt.components;

/** Stand-in for Hilt's SingletonComponent (hilt-core is not on the class path): the application-wide component. */
public interface SingletonComponent {
}
