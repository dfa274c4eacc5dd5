/*
 * Converts a report to and from any kotlinx.serialization format by fixed element index. A report
 * holds a title, chart type, currency, optional period bounds, a total and a series of points.
 * serialize writes a field only when it differs from its default or when the format asks for
 * defaults, so the output may leave out any field. deserialize accepts the fields in any order and
 * fills the missing ones with the same defaults: an empty title, chart type "none", currency
 * "toman", null periods, a zero total and an empty series. serialize, deserialize and
 * childSerializers all take the series list serializer from entry 6 of
 * StreamReportDto.childSerializers.
 */
package app.voice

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
object StreamReportDtoSerializer : GeneratedSerializer<StreamReportDto> {
    /**
     * Each of the seven elements is added as optional, so a format may accept input that lacks any
     * of them. Indexes 0 to 6 here are the ones serialize and deserialize switch on.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.api.StreamReportDto", this, 7)
        .apply {
            addElement("title", true)
            addElement("chart_type", true)
            addElement("currency", true)
            addElement("period_from", true)
            addElement("period_to", true)
            addElement("total", true)
            addElement("series", true)
        }

    override fun serialize(encoder: Encoder, reportDto: StreamReportDto) {
        val output = encoder.beginStructure(descriptor)
        // Only entry 6 of this shared table, the series list serializer, is used. The string and
        // long fields go through the built-in element encoders.
        val serializers = StreamReportDto.childSerializers
        // default values are skipped unless the format asks for them
        if (output.shouldEncodeElementDefault(descriptor, 0) || reportDto.title != "") {
            output.encodeStringElement(descriptor, 0, reportDto.title)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || reportDto.chartType != "none") {
            output.encodeStringElement(descriptor, 1, reportDto.chartType)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || reportDto.currency != "toman") {
            output.encodeStringElement(descriptor, 2, reportDto.currency)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || reportDto.periodFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), reportDto.periodFrom)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || reportDto.periodTo != null) {
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), reportDto.periodTo)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || reportDto.total != 0L) {
            output.encodeLongElement(descriptor, 5, reportDto.total)
        }
        // List equality makes any empty series equal emptyList(), so an empty list is left out
        // just like the default.
        if (output.shouldEncodeElementDefault(descriptor, 6) || reportDto.series != emptyList<String>()) {
            output.encodeSerializableElement(descriptor, 6, serializers[6].value as KSerializer<List<StreamPointDto>>, reportDto.series)
        }

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): StreamReportDto {
        val input = decoder.beginStructure(descriptor)
        val serializers = StreamReportDto.childSerializers

        // Each decoded field sets its own bit (title 1 through series 64) in the seen mask;
        // absent fields get their defaults when the result is built.
        var seen = 0
        var title: String? = null
        var chartType: String? = null
        var currency: String? = null
        var periodFrom: String? = null
        var periodTo: String? = null
        // The total starts at 0L, which is also its default, so it needs no fallback when the
        // result is built.
        var total = 0L
        var series: List<StreamPointDto>? = null
        var decoding = true
        // For example, the input {"title":"X","total":5} sets seen to 1 or 32, which is 33. The
        // result then has title "X", chart type "none", currency "toman", null periods, total 5
        // and an empty series.
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 6 falls to the branch that
            // throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    title = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    chartType = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    val currencyValue = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                    currency = currencyValue
                }
                3 -> {
                    periodFrom = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), periodFrom)
                    seen = seen or 8
                }
                4 -> {
                    periodTo = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), periodTo)
                    seen = seen or 16
                }
                5 -> {
                    total = input.decodeLongElement(descriptor, 5)
                    seen = seen or 32
                }
                6 -> {
                    series = input.decodeSerializableElement(descriptor, 6, serializers[6].value as KSerializer<List<StreamPointDto>>, series)
                    seen = seen or 64
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Fields missing from the input stay null or 0 here; their defaults are applied when
        // the result is built.
        return StreamReportDto(title ?: "", chartType ?: "none", currency ?: "toman", periodFrom, periodTo, total, series ?: emptyList())
    }

    /**
     * The order must match the descriptor's element indexes: three strings, two nullable strings,
     * a long, and then the shared series serializer at index 6.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val series = StreamReportDto.childSerializers
        val stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Long.serializer(),
            series[6].value
        )
    }
}
