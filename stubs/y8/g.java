package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in under a generated name: kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g extends SerialDescriptor {
}
