/*
 * Converts ReportDto to and from a structured format such as JSON, field by field, with every
 * field optional. The descriptor fixes seven element names at indices 0 to 6, and
 * childSerializers, deserialize and serialize all rely on that same order. Decoding starts from
 * defaults and overwrites only the elements present. Encoding writes an element only when it
 * differs from its default or the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ReportDtoSerializer : GeneratedSerializer<ReportDto> {
    /**
     * Each addElement call takes the next index, so reordering these lines shifts the index that
     * every when branch and encode call uses. The true flag marks each element optional, so a
     * missing key is not an error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.ReportDto", this, 7).apply {
            addElement("title", true)
            addElement("chartType", true)
            addElement("currency", true)
            addElement("periodFrom", true)
            addElement("periodTo", true)
            addElement("total", true)
            addElement("series", true)
        }

    /**
     * Holds one serializer per element, in descriptor order. The two period entries are nullable,
     * so an explicit null is accepted for them.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        Long.serializer(),
        ListSerializer(ReportPointDto.serializer()),
    )

    override fun deserialize(decoder: Decoder): ReportDto =
        decoder.decodeStructure(descriptor) {
            // Mirrors @Serializable property initializers.
            var title = ""
            // These starting values are what an absent key leaves in place. For example, input
            // holding only "total": 500 yields title "", chartType "none", currency "toman", null
            // periods, total 500 and an empty series.
            var chartType = "none"
            var currency = "toman"
            var periodFrom: String? = null
            var periodTo: String? = null
            var total = 0L
            var series: List<ReportPointDto> = emptyList()
            // Reads elements in whatever order the input gives them until DECODE_DONE. An index
            // outside 0 to 6 throws UnknownFieldException.
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> title = decodeStringElement(descriptor, i)
                    1 -> chartType = decodeStringElement(descriptor, i)
                    2 -> currency = decodeStringElement(descriptor, i)
                    3 -> periodFrom = decodeNullableSerializableElement(
                        descriptor,
                        i,
                        String.serializer().nullable,
                        periodFrom
                    )
                    4 -> periodTo = decodeNullableSerializableElement(
                        descriptor,
                        i,
                        String.serializer().nullable,
                        periodTo
                    )
                    5 -> total = decodeLongElement(descriptor, i)
                    6 -> series = decodeSerializableElement(descriptor, i, ListSerializer(ReportPointDto.serializer()), series)
                    else -> throw UnknownFieldException(i)
                }
            }
            // The arguments follow the element order, so a field added to ReportDto needs a
            // matching element, variable and position here.
            ReportDto(title, chartType, currency, periodFrom, periodTo, total, series)
        }

    override fun serialize(encoder: Encoder, value: ReportDto) =
        encoder.encodeStructure(descriptor) {
            // An element is written when the format requests defaults or when the value differs
            // from its default. With currency "toman" the key is left out, while "usd" is written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.title != "") {
                encodeStringElement(descriptor, 0, value.title)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.chartType != "none") {
                encodeStringElement(descriptor, 1, value.chartType)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.currency != "toman") {
                encodeStringElement(descriptor, 2, value.currency)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.periodFrom != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, value.periodFrom)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.periodTo != null) {
                encodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, value.periodTo)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.total != 0L) {
                encodeLongElement(descriptor, 5, value.total)
            }
            // Lists compare by their elements, so an empty series equals this empty list and is
            // skipped unless defaults are encoded.
            if (shouldEncodeElementDefault(descriptor, 6) || value.series != emptyList<String>()) {
                encodeSerializableElement(descriptor, 6, ListSerializer(ReportPointDto.serializer()), value.series)
            }
        }
}
