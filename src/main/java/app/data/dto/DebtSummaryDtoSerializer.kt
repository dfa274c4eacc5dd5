/*
 * Converts DebtSummaryDto to and from a three-element structure: owedToMe, iOwe and people, each a
 * list. The descriptor fixes the element names and indexes. childSerializers, deserialize and
 * serialize all take the list serializers from DebtSummaryDto.serializers by those same positions.
 * deserialize accepts elements in any order and records in a bit mask which ones appeared.
 * serialize leaves out any list equal to an empty list unless the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DebtSummaryDtoSerializer : GeneratedSerializer<DebtSummaryDto> {
    /**
     * Every element is marked optional, so input may omit any of them; positions 0 to 2 are the
     * indexes used in every when branch and serializer lookup.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.DebtSummaryDto", this, 3).apply {
            addElement("owedToMe", true)
            addElement("iOwe", true)
            addElement("people", true)
        }

    /**
     * Returns the serializers in descriptor order, so entry n must be the serializer for element
     * n.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = DebtSummaryDto.serializers
        return arrayOf<KSerializer<*>>(
            serializers[0].value,
            serializers[1].value,
            serializers[2].value
        )
    }

    override fun deserialize(decoder: Decoder): DebtSummaryDto {
        val serialDescriptor = descriptor
        val composite = decoder.beginStructure(serialDescriptor)
        val serializers = DebtSummaryDto.serializers
        var owedToMe: List<DebtMoneyDto>? = null
        var readNext = true
        // Bit mask of the elements present in the input
        var bitMask = 0
        var iOwe: List<DebtMoneyDto>? = null
        var people: List<DebtPersonDto>? = null

        // Elements may arrive in any order, and -1 from decodeElementIndex ends the structure. For
        // input holding only owedToMe and people, the mask ends as 1 or 4, which is 5.
        while (readNext) {
            val index = composite.decodeElementIndex(serialDescriptor)
            // Any index other than -1 to 2 throws UnknownFieldException.
            when (index) {
                -1 -> readNext = false
                0 -> {
                    owedToMe = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0].value as KSerializer<List<DebtMoneyDto>>, owedToMe)
                    bitMask = bitMask or 1
                }
                1 -> {
                    iOwe = composite.decodeSerializableElement(serialDescriptor, 1, serializers[1].value as KSerializer<List<DebtMoneyDto>>, iOwe)
                    bitMask = bitMask or 2
                }
                2 -> {
                    people = composite.decodeSerializableElement(serialDescriptor, 2, serializers[2].value as KSerializer<List<DebtPersonDto>>, people)
                    bitMask = bitMask or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(serialDescriptor)
        // Absent lists are still null here; the mask tells the constructor which elements were
        // read.
        return DebtSummaryDto(bitMask, owedToMe, iOwe, people)
    }

    override fun serialize(encoder: Encoder, value: DebtSummaryDto) {
        val serialDescriptor = descriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val serializers = DebtSummaryDto.serializers
        // Example: if owedToMe is empty and defaults are not requested, element 0 is skipped and
        // only the non-empty lists are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.owedToMe != emptyList<DebtMoneyDto>()) {
            composite.encodeSerializableElement(serialDescriptor, 0, serializers[0].value as KSerializer<List<DebtMoneyDto>>, value.owedToMe)
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.iOwe != emptyList<DebtMoneyDto>()) {
            composite.encodeSerializableElement(serialDescriptor, 1, serializers[1].value as KSerializer<List<DebtMoneyDto>>, value.iOwe)
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.people != emptyList<DebtPersonDto>()) {
            composite.encodeSerializableElement(serialDescriptor, 2, serializers[2].value as KSerializer<List<DebtPersonDto>>, value.people)
        }

        composite.endStructure(serialDescriptor)
    }
}
