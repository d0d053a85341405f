/*
 * Each call wraps the descriptor in a new Descriptor, which keeps Object's identity equals and
 * hashCode, so two results of e() never compare equal, unlike the single descriptor that
 * getDescriptor returns.
 */
package w8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in under a generated name: kotlinx.serialization.KSerializer, with deserialize named a,
 * serialize named d and descriptor named e. The real members hand on to them through the
 * z8.b_2 / j7.j_2 wrappers, so these serializers work with the real Json.
 */
public interface a_2 extends KSerializer<Object> {
    /** deserialize */
    Object a(z8.b_2 decoder);

    /** serialize */
    void d(j7.j_2 encoder, Object value);

    /** descriptor */
    y8.g e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new z8.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new j7.j_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** A real kotlinx KSerializer seen under this interface (built-in, collection or library serializers). */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public Object a(z8.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public void d(j7.j_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public y8.g e() {
            return new Descriptor(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The real serializer's descriptor seen as y8.g; every member hands on to it. */
    final class Descriptor implements y8.g {
        private final SerialDescriptor real;

        public Descriptor(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
