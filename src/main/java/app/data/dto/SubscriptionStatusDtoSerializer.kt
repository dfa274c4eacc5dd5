/*
 * Converts SubscriptionStatusDto to and from a structured format through a four-element descriptor
 * in which every element is optional. Decoding starts from fixed defaults and overwrites only the
 * elements present. There is no required-field check, so even an empty structure yields a complete
 * object. Encoding writes each element only when it differs from its default or the encoder asks
 * for defaults, which keeps the two sides in agreement.
 */
package app.data.dto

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

@OptIn(InternalSerializationApi::class)
object SubscriptionStatusDtoSerializer : GeneratedSerializer<SubscriptionStatusDto> {
    /**
     * All four elements are marked optional, which is why deserialize keeps no bit mask of seen
     * elements and throws nothing for absent ones.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SubscriptionStatusDto", this, 4).apply {
            addElement("status", true)
            addElement("endsAt", true)
            addElement("daysRemaining", true)
            addElement("durationMonths", true)
        }

    override fun deserialize(decoder: Decoder): SubscriptionStatusDto {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var shouldDecode = true
        var index = 0
        // These defaults are what a missing element decodes to, and serialize treats the same
        // values as ones it may omit. For example, a status of "none" is skipped on write and
        // comes back as "none".
        var status = "none"
        var endsAt: String? = null
        var daysRemaining = 0
        var durationMonths = 0

        // Elements are read in whatever order the decoder yields them until DECODE_DONE. An index
        // outside 0 to 3 throws UnknownFieldException, and a repeated element keeps its last
        // value.
        while (shouldDecode) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    status = compositeDecoder.decodeStringElement(descriptor, 0)
                }
                1 -> {
                    // endsAt is read as a nullable string, so an explicit null in the input stays
                    // null, the same as leaving it out.
                    endsAt = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.serializer(),
                        endsAt
                    )
                }
                2 -> {
                    daysRemaining = compositeDecoder.decodeIntElement(descriptor, 2)
                }
                3 -> {
                    durationMonths = compositeDecoder.decodeIntElement(descriptor, 3)
                }
                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)
        return SubscriptionStatusDto(
            status = status,
            endsAt = endsAt,
            daysRemaining = daysRemaining,
            durationMonths = durationMonths
        )
    }

    /**
     * Serializers are listed in descriptor index order; only endsAt is nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer().nullable,
            Int.serializer(),
            Int.serializer()
        )
    }

    override fun serialize(encoder: Encoder, value: SubscriptionStatusDto) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.status != "none") {
            compositeEncoder.encodeStringElement(descriptor, 0, value.status)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.endsAt != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.endsAt
            )
        }
        // A daysRemaining of 0 is left out unless defaults are requested, so readers cannot tell 0
        // from absent, because both decode to 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.daysRemaining != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, value.daysRemaining)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.durationMonths != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, value.durationMonths)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
