/*
 * Converts MyReportDto to and from a kotlinx serialization format as ten indexed elements: seven
 * required strings, then an unread count, a screenshot flag and a message list that may be
 * omitted. serialize always writes the strings and writes the last three only when they differ
 * from 0, false and an empty list, or when the format forces defaults. deserialize records each
 * element it sees in a bit mask, rejects input lacking any required string, and fills absent
 * optional elements with those same defaults. Every method takes the message list serializer from
 * MyReportDto.serializers at index 9.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object MyReportDtoSerializer : GeneratedSerializer<MyReportDto> {
    /**
     * isOptional = false on the first seven elements matches the 0x7f mask check in deserialize;
     * changing which elements are required means updating both.
     */
    public final override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorribex.app.data.dto.MyReportDto") {
        element("id", String.serializer().descriptor, isOptional = false)
        element("shortCode", String.serializer().descriptor, isOptional = false)
        element("category", String.serializer().descriptor, isOptional = false)
        element("status", String.serializer().descriptor, isOptional = false)
        element("description", String.serializer().descriptor, isOptional = false)
        element("created", String.serializer().descriptor, isOptional = false)
        element("lastActivityAt", String.serializer().descriptor, isOptional = false)
        element("reporterUnread", Int.serializer().descriptor, isOptional = true)
        element("hasScreenshot", Boolean.serializer().descriptor, isOptional = true)
        // The list element's descriptor comes from the serializer stored at index 9 of
        // MyReportDto.serializers, read through .value.
        element("messages", MyReportDto.serializers[9].value.descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    public final override fun serialize(encoder: Encoder, value: MyReportDto) {
        val serializers = MyReportDto.serializers
        val id = value.id
        val messages = value.messages
        val hasScreenshot = value.hasScreenshot
        val reporterUnread = value.reporterUnread
        val serialDesc: SerialDescriptor = this.descriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDesc)
        // Required elements are written unconditionally, in index order 0 to 6.
        output.encodeStringElement(serialDesc, 0, id)
        output.encodeStringElement(serialDesc, 1, value.shortCode)
        output.encodeStringElement(serialDesc, 2, value.category)
        output.encodeStringElement(serialDesc, 3, value.status)
        output.encodeStringElement(serialDesc, 4, value.description)
        output.encodeStringElement(serialDesc, 5, value.created)
        output.encodeStringElement(serialDesc, 6, value.lastActivityAt)
        // Each optional element is skipped when equal to the default deserialize falls back to (0,
        // false, empty list), unless shouldEncodeElementDefault asks for it; for example
        // reporterUnread = 3 is written while 0 is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !(reporterUnread == 0)) {
            output.encodeIntElement(serialDesc, 7, reporterUnread)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || hasScreenshot) {
            output.encodeBooleanElement(serialDesc, 8, hasScreenshot)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !(messages == emptyList<Any?>())) {
            // The serializer at index 9 is cast without a check, so it must accept messages as a
            // List.
            output.encodeSerializableElement(serialDesc, 9, serializers[9].value as KSerializer<List<*>>, messages)
        }
        output.endStructure(serialDesc)
    }

    @Suppress("UNCHECKED_CAST")
    public final override fun deserialize(decoder: Decoder): MyReportDto {
        val descriptor: SerialDescriptor = this.descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = MyReportDto.serializers
        // Required strings start as null so their absence can be detected afterwards; optional
        // values below start at their defaults instead.
        var messages: List<*>? = null
        var id: String? = null
        var shortCode: String? = null
        var category: String? = null
        var status: String? = null
        var description: String? = null
        var created: String? = null
        var lastActivityAt: String? = null
        var isRunning = true
        // Bit n of seen is set when element n is decoded, from 0x1 for id up to 0x200 for
        // messages.
        var seen = 0
        var reporterUnread = 0
        var hasScreenshot = false
        while (isRunning) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> isRunning = false
                0 -> {
                    id = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    shortCode = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    category = composite.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    status = composite.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    description = composite.decodeStringElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    created = composite.decodeStringElement(descriptor, 5)
                    seen = seen or 0x20
                }
                6 -> {
                    lastActivityAt = composite.decodeStringElement(descriptor, 6)
                    seen = seen or 0x40
                }
                7 -> {
                    reporterUnread = composite.decodeIntElement(descriptor, 7)
                    seen = seen or 0x80
                }
                8 -> {
                    hasScreenshot = composite.decodeBooleanElement(descriptor, 8)
                    seen = seen or 0x100
                }
                9 -> {
                    // The list decoded so far is passed to the serializer as the previous value.
                    messages = composite.decodeSerializableElement(descriptor, 9, serializers[9].value as KSerializer<List<*>>, messages)
                    seen = seen or 0x200
                }
                else -> throw SerializationException("Unknown index $index")
            }
        }
        composite.endStructure(descriptor)
        // İlk yedi alan zorunlu
        if (0x7f != (seen and 0x7f)) {
            // 0x7f covers bits 0 to 6, the seven required strings; for example input without
            // status leaves seen and 0x7f equal to 0x77, which differs from 0x7f and throws with
            // both masks. Bits 0x80 and above are not checked.
            throwMissingFieldException(seen, 0x7f, descriptor)
        }
        // Once the mask check passes, each required string was assigned, so the !! conversions
        // hold; an absent message list becomes an empty list.
        return MyReportDto(
            id!!,
            shortCode!!,
            category!!,
            status!!,
            description!!,
            created!!,
            lastActivityAt!!,
            reporterUnread,
            hasScreenshot,
            (messages ?: emptyList<Any?>()) as List<Nothing>,
        )
    }

    /**
     * Order must follow descriptor indices 0 to 9, with the list serializer again taken from index
     * 9.
     */
    public final override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = MyReportDto.serializers
        val stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Int.serializer(), Boolean.serializer(), serializers[9].value)
    }
}
