package reflection;

/** Stand-in under a generated name: kotlin.reflect.KClass, with getQualifiedName as qualifiedName. */
public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    /** getQualifiedName() */
    default String qualifiedName() {
        return getQualifiedName();
    }
}
