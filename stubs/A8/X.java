package A8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (the real class, extended); m is addElement and n is pushClassAnnotation.
 */
public class X extends PluginGeneratedSerialDescriptor implements y8.g {
    public X(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushClassAnnotation(annotation) */
    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
