package dagger.hilt;

/** Stand-in for Hilt's @EntryPoint (hilt-core is not on the class path): marks an interface the component implements. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface EntryPoint {
}
