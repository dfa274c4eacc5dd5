/*
 * Converts LinkCodeCommand to and from a kotlinx serialization format as three optional elements:
 * identifier, a nullable code and confirmMerge. serialize writes each element only when it differs
 * from its default or when the format asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them and leaves absent ones at the same defaults before building the
 * command.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object LinkCodeCommandSerializer : GeneratedSerializer<LinkCodeCommand> {
    /**
     * Indices 0, 1 and 2 given here are the indices used by serialize, deserialize and
     * childSerializers, so reordering one means reordering all; since every element is optional,
     * an empty structure decodes to all defaults.
     */
    public final override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorribex.app.data.dto.LinkCodeCommand") {
        element("identifier", String.serializer().descriptor, isOptional = true)
        element("code", String.serializer().nullable.descriptor, isOptional = true)
        element("confirmMerge", Boolean.serializer().descriptor, isOptional = true)
    }

    public final override fun serialize(encoder: Encoder, value: LinkCodeCommand) {
        val confirmMerge = value.confirmMerge
        val code = value.code
        val identifier = value.identifier
        val serialDesc: SerialDescriptor = this.descriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDesc)
        // Unless shouldEncodeElementDefault forces it, identifier is skipped when it equals the
        // default that deserialize starts from, so a round trip still restores the same value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(identifier == "")) {
            output.encodeStringElement(serialDesc, 0, identifier)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(code == null)) {
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), code)
        }
        // false is the default, so only true is written unless defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || confirmMerge) {
            output.encodeBooleanElement(serialDesc, 2, confirmMerge)
        }
        output.endStructure(serialDesc)
    }

    public final override fun deserialize(decoder: Decoder): LinkCodeCommand {
        val descriptor: SerialDescriptor = this.descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        // Gelmeyen alanlar varsayılan değerlerinde kalır
        var identifier = ""
        var code: String? = null
        var confirmMerge = false
        var isRunning = true
        // Loops until decodeElementIndex reports the end with -1; a repeated element simply
        // overwrites the earlier value, so the last occurrence wins.
        while (isRunning) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> isRunning = false
                0 -> identifier = composite.decodeStringElement(descriptor, 0)
                1 -> code = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), code)
                2 -> confirmMerge = composite.decodeBooleanElement(descriptor, 2)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        composite.endStructure(descriptor)
        // Arguments are positional in descriptor order: identifier, code, confirmMerge.
        return LinkCodeCommand(identifier, code, confirmMerge)
    }

    /**
     * Order matches the descriptor indices; the string serializer is wrapped as nullable for code
     * to match its element.
     */
    public final override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(stringSerializer, stringSerializer.nullable, Boolean.serializer())
    }
}
