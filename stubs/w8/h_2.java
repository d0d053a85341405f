package w8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in under a generated name: kotlinx.serialization.Serializable(with = ...); with defaults to KSerializer, as in the real one. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h_2 {
    Class with() default kotlinx.serialization.KSerializer.class;
}
