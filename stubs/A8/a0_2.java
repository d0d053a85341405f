package A8;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.PrimitiveArraySerializer (the real
 * class, extended) over the element serializer's real KSerializer. b is the descriptor; i is
 * collectionSize, k readElement, l toBuilder, o empty, p writeContent, with the decoder and encoder
 * under their generated names.
 */
public abstract class a0_2 extends PrimitiveArraySerializer<Object, Object, Y<Object>> {
    /** descriptor */
    public final y8.g b;

    public a0_2(w8.a_2 elementSerializer) {
        super(((w8.a_2.Of) elementSerializer).real);
        this.b = new w8.a_2.Descriptor(getDescriptor());
    }

    public abstract int i(Object collection);

    public abstract void k(z8.a_2 decoder, int index, Object builder);

    public abstract Object l(Object source);

    public abstract Object o();

    public abstract void p(j7.j_2 encoder, Object source, int size);

    @Override
    protected final int collectionSize(Object collection) {
        return i(collection);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Y<Object> toBuilder(Object source) {
        return (Y<Object>) l(source);
    }

    @Override
    protected final Object empty() {
        return o();
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Y<Object> builder, boolean checkIndex) {
        k(new z8.a_2(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object content, int size) {
        p(new j7.j_2(encoder), content, size);
    }
}
