/*
 * Models for release notes: which version's notes were last seen and which version is installed,
 * each version's notes per locale, and the index that maps versions to note files. The index has a
 * hand-written serializer that reads and writes one "versions" object of nested string maps.
 */
package app.releasenotes

import io.github.z4kn4fein.semver.Version
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import localization.LocalizedStrings

/** The version whose notes were last seen (null before the first time) and the installed one. */
data class SeenVersions(val lastSeen: Version?, val installed: Version)

/** The notes of one version, one text per locale. */
data class ReleaseNote(val version: Version, val notes: LocalizedStrings)

/**
 * The release notes index.json: version to (file name to the file's path under the release notes
 * address), e.g. {"versions": {"2.1.0": {"en.md": "2.1.0/en.md"}}}.
 */
data class ReleaseNotesIndex(val versions: Map<String, Map<String, String>>) {
    companion object {
        /**
         * Lets callers reach the serializer through the companion, in the same way as a generated
         * one.
         */
        fun serializer(): KSerializer<ReleaseNotesIndex> = IndexSerializer
    }

    private object IndexSerializer : KSerializer<ReleaseNotesIndex> {
        private val versionsSerializer = MapSerializer(String.serializer(), MapSerializer(String.serializer(), String.serializer()))

        /**
         * Describes one element at index 0, and deserialize and serialize both address it by that
         * index.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReleaseNotesIndex") {
            element("versions", versionsSerializer.descriptor)
        }

        override fun deserialize(decoder: Decoder): ReleaseNotesIndex = decoder.decodeStructure(descriptor) {
            var versions: Map<String, Map<String, String>>? = null
            // Loops until DECODE_DONE; if the versions element comes more than once, the last
            // value wins.
            while (true) {
                // Any index other than 0 or DECODE_DONE throws SerializationException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> versions = decodeSerializableElement(descriptor, 0, versionsSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // Input with no versions element fails with MissingFieldException instead of giving an
            // empty map, but an empty versions object is accepted.
            ReleaseNotesIndex(versions ?: throw kotlinx.serialization.MissingFieldException("versions", "ReleaseNotesIndex"))
        }

        override fun serialize(encoder: Encoder, value: ReleaseNotesIndex) = encoder.encodeStructure(descriptor) {
            // Always writes the versions element, even when the map is empty.
            encodeSerializableElement(descriptor, 0, versionsSerializer, value.versions)
        }
    }
}
