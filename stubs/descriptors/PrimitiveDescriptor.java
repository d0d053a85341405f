package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in under a generated name: the descriptor built by kotlinx.serialization's
 * buildClassSerialDescriptor, with its serial name as a field. Hands every call on to that descriptor.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    /**
     * Unlike the descriptor buildClassSerialDescriptor makes, this stub forwards neither its
     * annotations nor isNullable or isInline; only the members overridden below reach the wrapped
     * descriptor.
     */
    public final String serialName;
    private final SerialDescriptor descriptor;

    public PrimitiveDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.serialName = descriptor.getSerialName();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && descriptor.equals(((PrimitiveDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
