/*
 * Reads and writes StoreReviewTargetDto as an object with two optional keys, "target" and "url".
 * Decoding starts from target "None" and url null. Encoding leaves out any key still holding that
 * value unless the format asks for defaults, so an object with neither key decodes to
 * StoreReviewTargetDto("None", null).
 */
package app.data.dto

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object StoreReviewTargetDtoSerializer : GeneratedSerializer<StoreReviewTargetDto> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.StoreReviewTargetDto", this, 2)
        .apply {
            addElement("target", true)
            addElement("url", true)
        }

    override fun deserialize(values: Decoder): StoreReviewTargetDto {
        // These starting values double as the defaults that serialize tests against at indices 0
        // and 1, so the two must stay equal.
        var target = "None"
        var url: String? = null
        values.beginStructure(descriptor).run {
            var morePrimary = true
            while (morePrimary) {
                when (val index = decodeElementIndex(descriptor)) {
                    -1 -> morePrimary = false
                    0 -> target = decodeStringElement(descriptor, 0)
                    1 -> url = decodeNullableSerializableElement(descriptor, 1, String.serializer(), url)
                    else -> app.chat.Unit.onUnknownField(index)
                }
            }
            endStructure(descriptor)
        }
        return StoreReviewTargetDto(target, url)
    }

    /**
     * The order matches the descriptor: a string for target, then a nullable string for url.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val string = String.serializer()
        return arrayOf(string, string.nullable)
    }

    override fun serialize(
        encoder: Encoder,
        value: StoreReviewTargetDto
    ) = value.run {
        val output = encoder.beginStructure(descriptor)
        // For example, target "None" with url null writes an empty object when the format does not
        // ask for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || target != "None") {
            output.encodeStringElement(descriptor, 0, target)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || url != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), url)
        }
        output.endStructure(descriptor)
    }
}
