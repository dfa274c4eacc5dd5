/*
 * Converts SavingsJarSummaryDto to and from a five-element structure: holdings, estimateToman,
 * hasUnpricedHoldings, usdRateToman and months. The two lists use serializers from
 * SavingsJarSummaryDto.serializers at positions 0 and 4. The middle three use the built-in Long
 * and Boolean serializers, and usdRateToman is nullable. deserialize reads elements in any order
 * and gives each absent one a fallback: an empty list, 0, false or null. serialize skips an
 * element whose value equals that same fallback unless the format asks for defaults, so an omitted
 * element reads back as the value it had.
 */
package app.data.dto

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object SavingsJarSummaryDtoSerializer : GeneratedSerializer<SavingsJarSummaryDto> {
    /**
     * All five elements are optional. Their order here sets the indexes 0 to 4 used by
     * childSerializers, by both when blocks and by the constructor call.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsJarSummaryDto", this, 5).apply {
            addElement("holdings", true)
            addElement("estimateToman", true)
            addElement("hasUnpricedHoldings", true)
            addElement("usdRateToman", true)
            addElement("months", true)
        }

    /**
     * Element 1 is a plain Long and element 3 is the nullable form of the same serializer. This
     * matches decodeLongElement and decodeNullableSerializableElement below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = SavingsJarSummaryDto.serializers
        val longSerializer = Long.serializer()
        return arrayOf<KSerializer<*>>(
            serializers[0].value,
            longSerializer,
            Boolean.serializer(),
            longSerializer.nullable,
            serializers[4].value
        )
    }

    override fun deserialize(decoder: Decoder): SavingsJarSummaryDto {
        val serialDescriptor = descriptor
        val composite = decoder.beginStructure(serialDescriptor)
        val serializers = SavingsJarSummaryDto.serializers
        // Bit mask of the elements present in the input
        var bitMask = 0
        // Starts false, which is the value used when element 2 is absent.
        var hasUnpricedHoldings = false
        var holdings: List<AssetHolding>? = null
        // Stays null when element 3 is absent or is given as null.
        var usdRateToman: Long? = null
        var months: List<SavingsJarMonthDto>? = null
        // Holds zero until decoded, which is also the value passed when the element was not
        // present.
        var estimateToman = 0L
        var readNext = true

        // The loop ends at -1, and any index outside 0 to 4 throws UnknownFieldException.
        while (readNext) {
            val index = composite.decodeElementIndex(serialDescriptor)
            when (index) {
                -1 -> readNext = false
                0 -> {
                    holdings = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0].value as KSerializer<List<AssetHolding>>, holdings)
                    bitMask = bitMask or 1
                }
                1 -> {
                    // Read as a primitive, so this element cannot carry null.
                    estimateToman = composite.decodeLongElement(serialDescriptor, 1)
                    bitMask = bitMask or 2
                }
                2 -> {
                    hasUnpricedHoldings = composite.decodeBooleanElement(serialDescriptor, 2)
                    bitMask = bitMask or 4
                }
                3 -> {
                    usdRateToman = composite.decodeNullableSerializableElement(serialDescriptor, 3, Long.serializer(), usdRateToman)
                    bitMask = bitMask or 8
                }
                4 -> {
                    months = composite.decodeSerializableElement(serialDescriptor, 4, serializers[4].value as KSerializer<List<SavingsJarMonthDto>>, months)
                    bitMask = bitMask or 16
                }
                else -> throw UnknownFieldException(index)
            }
        }

        // Missing lists become empty here, so the built object never holds null lists.
        composite.endStructure(serialDescriptor)
        // Argument order must match the element indexes above.
        return SavingsJarSummaryDto(holdings ?: emptyList(), estimateToman, hasUnpricedHoldings, usdRateToman, months ?: emptyList())
    }

    override fun serialize(encoder: Encoder, value: SavingsJarSummaryDto) {
        val serialDescriptor = descriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val serializers = SavingsJarSummaryDto.serializers
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.holdings != emptyList<AssetHolding>()) {
            composite.encodeSerializableElement(
                serialDescriptor,
                0,
                serializers[0].value as KSerializer<List<AssetHolding>>,
                value.holdings
            )
        }

        // Example: an estimateToman of 0 is written only when defaults are requested, while 1500
        // is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.estimateToman != 0L) {
            composite.encodeLongElement(serialDescriptor, 1, value.estimateToman)
        }

        // false counts as the default, so it is written only when defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.hasUnpricedHoldings) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.hasUnpricedHoldings)
        }

        // A null rate is omitted unless defaults are requested, and it reads back as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.usdRateToman != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, Long.serializer(), value.usdRateToman)
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.months != emptyList<SavingsJarMonthDto>()) {
            composite.encodeSerializableElement(
                serialDescriptor,
                4,
                serializers[4].value as KSerializer<List<SavingsJarMonthDto>>,
                value.months
            )
        }

        composite.endStructure(serialDescriptor)
    }
}
