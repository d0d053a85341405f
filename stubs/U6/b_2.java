package U6;

/**
 * Stand-in under a generated name for kotlin-reflect: KCallable (the real interface, extended).
 * kotlin-reflect is not on the class path, so the reflective members (which no caller uses) say so
 * when asked; a function reference is called through its FunctionN interface.
 */
public interface b_2 extends kotlin.reflect.KCallable<Object> {
    private static UnsupportedOperationException noReflection() {
        return new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    @Override
    default String getName() {
        throw noReflection();
    }

    @Override
    default java.util.List<kotlin.reflect.KParameter> getParameters() {
        throw noReflection();
    }

    @Override
    default kotlin.reflect.KType getReturnType() {
        throw noReflection();
    }

    @Override
    default java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        throw noReflection();
    }

    @Override
    default Object call(Object... args) {
        throw noReflection();
    }

    @Override
    default Object callBy(java.util.Map<kotlin.reflect.KParameter, ? extends Object> args) {
        throw noReflection();
    }

    @Override
    default kotlin.reflect.KVisibility getVisibility() {
        throw noReflection();
    }

    @Override
    default boolean isFinal() {
        throw noReflection();
    }

    @Override
    default boolean isOpen() {
        throw noReflection();
    }

    @Override
    default boolean isAbstract() {
        throw noReflection();
    }

    @Override
    default boolean isSuspend() {
        throw noReflection();
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        throw noReflection();
    }
}
