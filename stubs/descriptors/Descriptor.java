package descriptors;

/** Stand-in under a generated name: kotlinx.serialization's SerialDescriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
