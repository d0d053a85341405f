/*
 * Each modifier query here (inline, external, operator, infix, suspend) throws
 * UnsupportedOperationException, whereas kotlin-reflect answers it from the function's
 * declaration.
 */
package U6;

/** Stand-in under a generated name for kotlin-reflect: KFunction (the real interface, extended); see b_2. */
public interface f_2 extends b_2, kotlin.reflect.KFunction<Object> {
    @Override
    default boolean isInline() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    @Override
    default boolean isExternal() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    @Override
    default boolean isOperator() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    @Override
    default boolean isInfix() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    @Override
    default boolean isSuspend() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
