/*
 * Converts SavingsPlanItemDto to and from a structured format such as JSON, with categoryId
 * required and the other eight fields optional. The descriptor fixes nine element names at indices
 * 0 to 8, and childSerializers, deserialize and serialize use those indices in the same order.
 * Decoding fills in defaults, overwrites whatever the input holds and rejects input without
 * categoryId. Encoding always writes categoryId and writes the rest only when they differ from
 * their defaults or the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SavingsPlanItemDtoSerializer : GeneratedSerializer<SavingsPlanItemDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsPlanItemDto", this, 9).apply {
            // The false flag makes categoryId the only required element. The others pass true, so
            // their keys may be absent. Indices follow the order of these calls.
            addElement("categoryId", false)
            addElement("categoryName", true)
            addElement("categoryColor", true)
            addElement("elasticity", true)
            addElement("baselineMonthly", true)
            addElement("suggestedMonthly", true)
            addElement("suggestedCut", true)
            addElement("rationale", true)
            addElement("examples", true)
        }

    /**
     * Holds one serializer per element, in descriptor order: four strings, three Longs for the
     * monthly figures, then rationale and the examples list. None of them is nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Long.serializer(),
        Long.serializer(),
        Long.serializer(),
        String.serializer(),
        ListSerializer(String.serializer()),
    )

    override fun deserialize(decoder: Decoder): SavingsPlanItemDto =
        decoder.decodeStructure(descriptor) {
            // Mirrors @Serializable property initializers.
            var categoryId: String? = null
            // These defaults survive when their keys are absent. For example, input
            // {"categoryId":"c1"} gives categoryName "", categoryColor "#888888", zero amounts,
            // rationale "" and no examples.
            var categoryName = ""
            var categoryColor = "#888888"
            var elasticity = ""
            var baselineMonthly = 0L
            var suggestedMonthly = 0L
            var suggestedCut = 0L
            var rationale = ""
            var examples: List<String> = emptyList()
            // Loops over the elements in input order until DECODE_DONE. An index outside 0 to 8
            // throws UnknownFieldException.
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> categoryId = decodeStringElement(descriptor, i)
                    1 -> categoryName = decodeStringElement(descriptor, i)
                    2 -> categoryColor = decodeStringElement(descriptor, i)
                    3 -> elasticity = decodeStringElement(descriptor, i)
                    4 -> baselineMonthly = decodeLongElement(descriptor, i)
                    5 -> suggestedMonthly = decodeLongElement(descriptor, i)
                    6 -> suggestedCut = decodeLongElement(descriptor, i)
                    7 -> rationale = decodeStringElement(descriptor, i)
                    8 -> examples = decodeSerializableElement(descriptor, i, ListSerializer(String.serializer()), examples)
                    else -> throw UnknownFieldException(i)
                }
            }
            // categoryId is still null only if the input never held it, and in that case
            // MissingFieldException names the field and this descriptor's serial name. Every other
            // field always has a value by this point.
            SavingsPlanItemDto(
                categoryId = categoryId ?: throw MissingFieldException("categoryId", descriptor.serialName),
                categoryName = categoryName,
                categoryColor = categoryColor,
                elasticity = elasticity,
                baselineMonthly = baselineMonthly,
                suggestedMonthly = suggestedMonthly,
                suggestedCut = suggestedCut,
                rationale = rationale,
                examples = examples
            )
        }

    override fun serialize(encoder: Encoder, value: SavingsPlanItemDto) =
        encoder.encodeStructure(descriptor) {
            // Written unconditionally, since categoryId is required and has no default to compare
            // with.
            encodeStringElement(descriptor, 0, value.categoryId)
            // Each optional element is written when the format requests defaults or its value
            // differs from its default. A suggestedCut of 0 is left out, while 1500 is written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.categoryName != "") {
                encodeStringElement(descriptor, 1, value.categoryName)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.categoryColor != "#888888") {
                encodeStringElement(descriptor, 2, value.categoryColor)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.elasticity != "") {
                encodeStringElement(descriptor, 3, value.elasticity)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.baselineMonthly != 0L) {
                encodeLongElement(descriptor, 4, value.baselineMonthly)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.suggestedMonthly != 0L) {
                encodeLongElement(descriptor, 5, value.suggestedMonthly)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.suggestedCut != 0L) {
                encodeLongElement(descriptor, 6, value.suggestedCut)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.rationale != "") {
                encodeStringElement(descriptor, 7, value.rationale)
            }
            // An empty examples list equals any empty list, so it is skipped unless defaults are
            // encoded.
            if (shouldEncodeElementDefault(descriptor, 8) || value.examples != emptyList<String>()) {
                encodeSerializableElement(descriptor, 8, ListSerializer(String.serializer()), value.examples)
            }
        }
}
