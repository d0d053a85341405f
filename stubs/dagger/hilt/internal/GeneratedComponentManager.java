package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManager (not on the class path): the Application that holds the component. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
