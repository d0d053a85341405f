package dagger.hilt;

/** Stand-in for Hilt's @InstallIn (hilt-core is not on the class path): the component an entry point belongs to. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface InstallIn {
    Class<?>[] value();
}
