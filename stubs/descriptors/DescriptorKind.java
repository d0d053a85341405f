package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in under a generated name: kotlinx.serialization's StructureKind.OBJECT. */
public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
