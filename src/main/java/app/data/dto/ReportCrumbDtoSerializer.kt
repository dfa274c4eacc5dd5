/*
 * Reads and writes ReportCrumbDto as four elements: a Long t, the strings kind and name, and an
 * optional string-to-string map data. deserialize records each element it meets as a bit in a seen
 * mask, checks that all three required bits are set, then builds the object with data defaulting
 * to an empty map. serialize always writes the three required elements. It writes data only when
 * the map is non-empty or the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ReportCrumbDtoSerializer : GeneratedSerializer<ReportCrumbDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.ReportCrumbDto", this, 4).apply {
            // False marks t, kind and name as required, so leaving any of them out fails the mask
            // check after the loop.
            addElement("t", false)
            addElement("kind", false)
            addElement("name", false)
            addElement("data", true)
        }

    /** Serializer for [ReportCrumbDto.data], built on first use. */
    private val dataSerializer: KSerializer<Map<String, String>> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        MapSerializer(String.serializer(), String.serializer())
    }

    /**
     * Serializers are listed in descriptor order, and both string elements share one instance.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val strSer = String.serializer()
        return arrayOf<KSerializer<*>>(
            Long.serializer(),
            strSer, strSer,
            dataSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): ReportCrumbDto {
        val d = descriptor
        val input = decoder.beginStructure(d)
        // Bit n is set when element n is read: t sets 1, kind sets 2, name sets 4 and data sets 8.
        var `$seen` = 0
        // 0 is only a placeholder, because input without t fails the seen check.
        var t: Long = 0
        var kind: String? = null
        var name: String? = null
        var data: Map<String, String>? = null
        var unknownKey = true
        while (unknownKey) {
            when (val idx = input.decodeElementIndex(d)) {
                -1 -> unknownKey = false
                0 -> {
                    t = input.decodeLongElement(d, 0)
                    `$seen` = `$seen` or 0x00000001
                }

                1 -> {
                    kind = input.decodeStringElement(d, 1)
                    `$seen` = `$seen` or 0x00000002
                }

                2 -> {
                    name = input.decodeStringElement(d, 2)
                    `$seen` = `$seen` or 0x00000004
                }

                3 -> {
                    data = input.decodeSerializableElement(d, 3, dataSerializer, data)
                    // This bit is recorded but is outside the required mask 7, so data may be
                    // absent.
                    `$seen` = `$seen` or 0x00000008
                }

                else -> throw UnknownFieldException(idx)
            }
        }
        // Example: input with only t and kind gives seen 3. Since 3 and 7 is 3, not 7, the
        // missing-field exception is thrown for name.
        input.endStructure(d)
        // "t", "kind" and "name" are required.
        if ((`$seen` and 0x00000007) != 0x00000007) throwMissingFieldException(`$seen`, 0x00000007, d)
        // The !! cannot fail here, because the mask check has already shown that kind and name
        // were decoded.
        return ReportCrumbDto(t, kind!!, name!!, data ?: emptyMap())
    }

    override fun serialize(encoder: Encoder, value: ReportCrumbDto) {
        val d = descriptor
        val output = encoder.beginStructure(d)
        output.encodeLongElement(d, 0, value.t)
        output.encodeStringElement(d, 1, value.kind)
        output.encodeStringElement(d, 2, value.name)
        // An empty map equals the default, so it is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(d, 3) || value.data != emptyMap<String, String>()) output.encodeSerializableElement(
            d,
            3,
            dataSerializer,
            value.data,
        )
        output.endStructure(d)
    }
}
