/*
 * Reads and writes ErrorDto by hand through a three-element descriptor, in the shape of
 * plugin-generated serializer code. deserialize pulls element indices from the decoder until it
 * reports done and collects each field into a local. It then builds the DTO, with "unknown"
 * standing in for a missing error. serialize writes each field only when it differs from that
 * default or the format asks for defaults, so the two directions round-trip.
 */
package app.voice

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * Serializer for [ErrorDto].
 *
 * Wire shape (any subset, any order):
 * ```
 * { "error": "...", "detail": "...", "reason": "..." }
 * ```
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ErrorResponseSerializer : GeneratedSerializer<ErrorDto> {
    /**
     * Element indices 0, 1 and 2 are the numbers that deserialize and serialize match on, so
     * reordering these addElement calls changes which field each index fills.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("error", this, 3).apply {
            addElement("error", isOptional = true)
            addElement("detail", isOptional = true)
            addElement("reason", isOptional = true)
            // The class-level JsonIgnoreUnknownKeys lets Json skip keys other than these three
            // instead of failing, even when the Json instance itself does not ignore unknown keys.
            pushClassAnnotation(JsonIgnoreUnknownKeys())
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
    )

    @Suppress("CyclomaticComplexity")
    // Justification: kotlinx-serialization-generated-code shape — per-field loop + when dispatch is the canonical readable form for decodeStructure, splitting hurts clarity.
    override fun deserialize(decoder: Decoder): ErrorDto {
        var error: String? = null
        var detail: String? = null
        var reason: String? = null
        val composite = decoder.beginStructure(descriptor)
        loop@ while (true) {
            // Indices come from this descriptor, so any value beyond 2 means decoder and
            // descriptor disagree, and decoding fails with UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> error = composite.decodeStringElement(descriptor, 0)
                1 -> detail = composite.decodeNullableSerializableElement(
                    descriptor, 1, String.serializer(), detail,
                )
                2 -> reason = composite.decodeNullableSerializableElement(
                    descriptor, 2, String.serializer(), reason,
                )
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure must follow DECODE_DONE so the decoder can finish reading the object.
        composite.endStructure(descriptor)
        return ErrorDto(
            error = error ?: "unknown",
            detail = detail,
            reason = reason,
        )
    }

    override fun serialize(encoder: Encoder, value: ErrorDto) {
        val composite = encoder.beginStructure(descriptor)
        // Example: ErrorDto("unknown", null, null), with defaults not encoded, writes {}, and
        // deserialize reads that back as the same value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.error != "unknown") {
            composite.encodeStringElement(descriptor, 0, value.error)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.detail != null) {
            composite.encodeNullableSerializableElement(
                descriptor, 1, String.serializer(), value.detail,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.reason != null) {
            composite.encodeNullableSerializableElement(
                descriptor, 2, String.serializer(), value.reason,
            )
        }
        composite.endStructure(descriptor)
    }
}
