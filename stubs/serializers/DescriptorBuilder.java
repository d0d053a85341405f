package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in under a generated name: ObjectSerializer's descriptor block: gives the descriptor the serializer's annotations. */
public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SerializerSpec spec;
    public final int kind;

    public DescriptorBuilder(SerializerSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(spec.annotations);
        return Unit.INSTANCE;
    }
}
