/*
 * Converts a PagedResponse of any element type to and from a structure of five optional elements,
 * using the serializer for T passed to the constructor. The descriptor built in init fixes the
 * element index order, and serialize, deserialize and childSerializers all follow that order.
 * Serialize leaves out any element that equals its fallback unless the format asks for defaults.
 * Deserialize records which elements arrived in a bit mask, so it can restore those same
 * fallbacks: page 1, a size and total equal to the item count, an empty list and a null cursor.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class PagedResponseSerializer<T>(val elementSerializer: KSerializer<T>) : GeneratedSerializer<PagedResponse<T>> {
    public override val descriptor: SerialDescriptor

    init {
        // All five elements are marked optional, so input may leave any of them out.
        val generatedSerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.PagedResponse", this, 5)
        generatedSerialDescriptor.addElement("items", true)
        generatedSerialDescriptor.addElement("pageNumber", true)
        generatedSerialDescriptor.addElement("pageSize", true)
        generatedSerialDescriptor.addElement("totalCount", true)
        generatedSerialDescriptor.addElement("nextCursor", true)
        this.descriptor = generatedSerialDescriptor
    }

    /**
     * Reports the serializer for the single type argument, which is the one passed to the
     * constructor.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(this.elementSerializer)
    }

    override fun serialize(encoder: Encoder, value: PagedResponse<T>) {
        val nextCursor = value.nextCursor
        val totalCount = value.totalCount
        val pageSize = value.pageSize
        val pageNumber = value.pageNumber
        val items = value.items
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // Any empty list counts as the default, because the check is list equality rather than
        // identity.
        if (output.shouldEncodeElementDefault(descriptor, 0) || items != emptyList<Any>()) {
            output.encodeSerializableElement(descriptor, 0, ListSerializer(this.elementSerializer), items)
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || pageNumber != 1) {
            output.encodeIntElement(descriptor, 1, pageNumber)
        }

        // page size and total count are omitted when they match the item count
        if (output.shouldEncodeElementDefault(descriptor, 2) || pageSize != items.size) {
            output.encodeIntElement(descriptor, 2, pageSize)
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || totalCount != items.size) {
            output.encodeIntElement(descriptor, 3, totalCount)
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || nextCursor != null) {
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), nextCursor)
        }

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PagedResponse<T> {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // Bit n of seen marks element n as read: 1 for items, 2 for pageNumber, 4 for pageSize, 8
        // for totalCount and 16 for nextCursor.
        var seen = 0
        // Zero here is only a placeholder. A field whose bit stays clear receives its default
        // before the constructor is called.
        var pageNumber = 0
        var pageSize = 0
        var totalCount = 0
        var items: List<T>? = null
        var nextCursor: String? = null
        var reading = true
        while (reading) {
            val index = input.decodeElementIndex(descriptor)
            // -1 is the decoder's end-of-structure signal; any index outside 0..4 falls through to
            // UnknownFieldException.
            if (index == -1) {
                reading = false
            }
            else if (index == 0) {
                items = input.decodeSerializableElement(descriptor, 0, ListSerializer(this.elementSerializer), items)
                seen = seen or 1
            }
            else if (index == 1) {
                pageNumber = input.decodeIntElement(descriptor, 1)
                seen = seen or 2
            }
            else if (index == 2) {
                pageSize = input.decodeIntElement(descriptor, 2)
                seen = seen or 4
            }
            else if (index == 3) {
                totalCount = input.decodeIntElement(descriptor, 3)
                seen = seen or 8
            }
            else if (index == 4) {
                nextCursor = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), nextCursor)
                seen = seen or 16
            }
            else {
                throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Items may still be null here, so the empty default is supplied when bit 1 is clear.
        val list = items ?: emptyList()
        // Input holding only three items yields page 1, size 3, total 3 and a null cursor; a
        // missing nextCursor stays null because its variable starts as null.
        return PagedResponse(
            list,
            if ((seen and 2) != 0) pageNumber else 1,
            if ((seen and 4) != 0) pageSize else list.size,
            if ((seen and 8) != 0) totalCount else list.size,
            nextCursor
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order matches the descriptor indices, and the cursor serializer is nullable.
        return arrayOf<KSerializer<*>>(ListSerializer(this.elementSerializer), Int.serializer(), Int.serializer(), Int.serializer(), String.serializer().nullable)
    }
}
