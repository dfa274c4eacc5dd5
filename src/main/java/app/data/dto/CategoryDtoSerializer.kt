/*
 * Converts CategoryDto to and from a structured format one element at a time, using a six-element
 * descriptor. Indices 0 to 5 link the descriptor, childSerializers and the branches in
 * deserialize. Decoding fills locals that start at defaults and records each element it sees in a
 * bit mask. It rejects the result if id or name is absent. Encoding always writes id and name, and
 * writes the other four only when they differ from those defaults or the encoder asks for
 * defaults.
 */
package app.data.dto

import app.transaction.CategoryCode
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
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object CategoryDtoSerializer : GeneratedSerializer<CategoryDto> {
    /**
     * The boolean on each addElement marks the element optional. Only id and name are required, so
     * the other four may be missing from input and then fall back to the starting values in
     * deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.CategoryDto", this, 6).apply {
            addElement("id", false)
            addElement("name", false)
            addElement("code", true)
            addElement("color", true)
            addElement("icon", true)
            addElement("sortOrder", true)
        }

    override fun deserialize(decoder: Decoder): CategoryDto {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = CategoryDto.lazySerializers
        var shouldDecode = true
        var index = 0
        var bitMask0 = 0
        var id: String? = null
        var name: String? = null
        var code: CategoryCode? = null
        // These starting values are what a missing optional element decodes to, and serialize
        // compares against the same values, so the two must stay in step for a value to survive a
        // round trip.
        var color = "#888888"
        var icon: String? = null
        var sortOrder = 0

        // Elements may arrive in any order, and the loop stops only when the decoder reports
        // DECODE_DONE. An element seen twice keeps its last value, and any index outside 0 to 5
        // throws UnknownFieldException.
        while (shouldDecode) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    id = compositeDecoder.decodeStringElement(descriptor, 0)
                    // Each element sets its own bit: id 1, name 2, code 4, color 8, icon 0x10,
                    // sortOrder 0x20.
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    name = compositeDecoder.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    // The serializer for code comes from slot 2 of CategoryDto.lazySerializers,
                    // cast to KSerializer<CategoryCode>. The current code is passed in as the
                    // previous value.
                    code = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        lazySerializers[2].value as KSerializer<CategoryCode>,
                        code
                    )
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    color = compositeDecoder.decodeStringElement(descriptor, 3)
                    bitMask0 = bitMask0 or 8
                }
                4 -> {
                    icon = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        String.serializer(),
                        icon
                    )
                    bitMask0 = bitMask0 or 0x10
                }
                5 -> {
                    sortOrder = compositeDecoder.decodeIntElement(descriptor, 5)
                    bitMask0 = bitMask0 or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)
        // id and name are required elements.
        if ((bitMask0 and 3) != 3) {
            // Example: input holding only name leaves bitMask0 at 2, and 2 and 3 gives 2, not 3,
            // so this throws and reports id as missing. Passing this check is what makes the id!!
            // and name!! below hold.
            throwMissingFieldException(bitMask0, 3, descriptor)
        }
        return CategoryDto(
            id = id!!,
            name = name!!,
            code = code,
            color = color,
            icon = icon,
            sortOrder = sortOrder
        )
    }

    /**
     * Returns one serializer per element in descriptor index order. code and icon are wrapped as
     * nullable to match how they are decoded.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = CategoryDto.lazySerializers
        return arrayOf(
            String.serializer(),
            String.serializer(),
            (lazySerializers[2].value as KSerializer<CategoryCode>).nullable,
            String.serializer(),
            String.serializer().nullable,
            Int.serializer()
        )
    }

    override fun serialize(encoder: Encoder, value: CategoryDto) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = CategoryDto.lazySerializers
        // id and name are written unconditionally because the descriptor marks them required.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.name)
        // Each optional element is skipped when it equals its default, unless the encoder asks for
        // defaults. For example, a color of "#888888" is left out and decodes back to that same
        // value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                lazySerializers[2].value as KSerializer<CategoryCode>,
                value.code
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.color != "#888888") {
            compositeEncoder.encodeStringElement(descriptor, 3, value.color)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                value.icon
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.sortOrder != 0) {
            compositeEncoder.encodeIntElement(descriptor, 5, value.sortOrder)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
