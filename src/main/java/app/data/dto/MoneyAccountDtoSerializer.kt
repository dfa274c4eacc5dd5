/*
 * Converts MoneyAccountDto to and from any kotlinx.serialization format through a fourteen-element
 * class descriptor. Element indices tie together the descriptor, childSerializers, the decode
 * branches and the encode calls, so all four must change together. deserialize reads elements in
 * whatever order the format yields them, stores each in a local, and sets bit i of a mask for
 * element i. It then rejects input lacking any required element before building the object.
 * serialize always writes id, name, type and currency, and writes each optional element only when
 * it differs from the default deserialize fills in, or when the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object MoneyAccountDtoSerializer : GeneratedSerializer<MoneyAccountDto> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.dorribex.app.data.dto.MoneyAccountDto") {
            // The companion's array is read by element index, and only entries 5 and 10 are used.
            // Each is a lazy holder whose value is the serializer, and the `!!` throws if either
            // entry is null.
            val lazySerializers = MoneyAccountDto.childSerializers
            element<String>("id")
            element<String>("name")
            element<String>("type")
            // Elements marked optional may be absent on decode without an error; the four elements
            // declared without the flag (id, name, type, currency) form the required set checked
            // after the loop.
            element<String?>("bankCode", isOptional = true)
            element<String?>("last4", isOptional = true)
            element("currency", lazySerializers[5]!!.value.descriptor)
            element<Long>("openingBalance", isOptional = true)
            element<String?>("openingDate", isOptional = true)
            element<Boolean>("isDefault", isOptional = true)
            element<Boolean>("isArchived", isOptional = true)
            element("aliases", lazySerializers[10]!!.value.descriptor, isOptional = true)
            element<Int>("sortOrder", isOptional = true)
            element<Long>("balance", isOptional = true)
            element<String?>("accountLast4", isOptional = true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): MoneyAccountDto {
        val input = decoder.beginStructure(descriptor)
        val lazySerializers = MoneyAccountDto.childSerializers
        var openingDate: String? = null
        var id: String? = null
        var name: String? = null
        var type: String? = null
        var bankCode: String? = null
        var last4: String? = null
        var currency: Currency? = null
        // Locals start at the same defaults serialize compares against, so an element skipped on
        // encode decodes back to the same value; for example, an omitted openingBalance reads as
        // 0.
        var openingBalance = 0L
        var balance = 0L
        var reading = true
        // Bit i is set when element i is read; an input holding only id, name, type and currency
        // leaves seen at 1 + 2 + 4 + 32 = 39.
        var seen = 0
        var isDefault = false
        var isArchived = false
        var sortOrder = 0
        var aliases: List<String>? = null
        var accountLast4: String? = null
        while (reading) {
            // decodeElementIndex yields -1 once the structure has no more elements, which ends the
            // loop; any index outside 0 to 13 reaches the else branch and fails the decode.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    id = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    name = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    type = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    // A key that appears twice is decoded again, and the later value replaces the
                    // earlier one.
                    bankCode = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), bankCode)
                    seen = seen or 8
                }
                4 -> {
                    last4 = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), last4)
                    seen = seen or 16
                }
                5 -> {
                    // The cast is unchecked because the child array holds star-projected
                    // serializers; it relies on entry 5 being the Currency serializer.
                    currency = input.decodeSerializableElement(
                        descriptor, 5, lazySerializers[5]!!.value as KSerializer<Currency>, currency
                    )
                    seen = seen or 32
                }
                6 -> {
                    openingBalance = input.decodeLongElement(descriptor, 6)
                    seen = seen or 64
                }
                7 -> {
                    openingDate = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), openingDate)
                    seen = seen or 128
                }
                8 -> {
                    val flag = input.decodeBooleanElement(descriptor, 8)
                    seen = seen or 256
                    isDefault = flag
                }
                9 -> {
                    val flag = input.decodeBooleanElement(descriptor, 9)
                    seen = seen or 512
                    isArchived = flag
                }
                10 -> {
                    aliases = input.decodeSerializableElement(
                        descriptor, 10, lazySerializers[10]!!.value as KSerializer<List<String>>, aliases
                    )
                    seen = seen or 1024
                }
                11 -> {
                    sortOrder = input.decodeIntElement(descriptor, 11)
                    seen = seen or 2048
                }
                12 -> {
                    balance = input.decodeLongElement(descriptor, 12)
                    seen = seen or 4096
                }
                13 -> {
                    accountLast4 = input.decodeNullableSerializableElement(descriptor, 13, String.serializer(), accountLast4)
                    seen = seen or 8192
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure closes the composite decoder opened by beginStructure and must run before
        // the result is built.
        input.endStructure(descriptor)
        // Required fields that never appeared in the input
        val missingFields = (0 until descriptor.elementsCount)
            .filter { !descriptor.isElementOptional(it) && (seen and (1 shl it)) == 0 }
            .map { descriptor.getElementName(it) }
        // Every missing required name is collected before throwing; an input without currency has
        // bit 32 clear, so the exception lists ["currency"] together with the descriptor's serial
        // name.
        if (missingFields.isNotEmpty()) {
            throw MissingFieldException(missingFields, descriptor.serialName)
        }
        // The `!!` on id, name, type and currency cannot throw here, because the check above
        // passes only if each of their bits was set, and a bit is set only in the branch that
        // assigns its local; absent aliases become an empty list.
        return MoneyAccountDto(
            id!!,
            name!!,
            type!!,
            bankCode,
            last4,
            currency!!,
            openingBalance,
            openingDate,
            isDefault,
            isArchived,
            aliases ?: emptyList(),
            sortOrder,
            balance,
            accountLast4
        )
    }

    /**
     * The array order must mirror the descriptor indices; the four nullable String slots (3, 4, 7
     * and 13) use the nullable wrapper so that null values encode.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        val lazySerializers = MoneyAccountDto.childSerializers
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            lazySerializers[5]!!.value,
            Long.serializer(),
            stringSerializer.nullable,
            Boolean.serializer(),
            Boolean.serializer(),
            lazySerializers[10]!!.value,
            Int.serializer(),
            Long.serializer(),
            stringSerializer.nullable
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MoneyAccountDto) {
        // Elements 0, 1, 2 and 5 are written unconditionally because deserialize requires them.
        val output = encoder.beginStructure(descriptor)
        val lazySerializers = MoneyAccountDto.childSerializers
        output.encodeStringElement(descriptor, 0, value.id)
        output.encodeStringElement(descriptor, 1, value.name)
        output.encodeStringElement(descriptor, 2, value.type)
        // shouldEncodeElementDefault lets the format force default output; otherwise a null
        // bankCode is left out and reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.bankCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.bankCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.last4 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.last4)
        }
        output.encodeSerializableElement(descriptor, 5, lazySerializers[5]!!.value as KSerializer<Currency>, value.currency)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.openingBalance != 0L) {
            output.encodeLongElement(descriptor, 6, value.openingBalance)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.openingDate != null) {
            output.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.openingDate)
        }
        // Only a true flag is written by default, since an absent flag decodes as false.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.isDefault) {
            output.encodeBooleanElement(descriptor, 8, value.isDefault)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.isArchived) {
            output.encodeBooleanElement(descriptor, 9, value.isArchived)
        }
        // An empty alias list is omitted, and deserialize restores it through its emptyList
        // fallback.
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.aliases != emptyList<Any>()) {
            output.encodeSerializableElement(descriptor, 10, lazySerializers[10]!!.value as KSerializer<List<Any>>, value.aliases)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.sortOrder != 0) {
            output.encodeIntElement(descriptor, 11, value.sortOrder)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.balance != 0L) {
            output.encodeLongElement(descriptor, 12, value.balance)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.accountLast4 != null) {
            output.encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.accountLast4)
        }
        output.endStructure(descriptor)
    }
}
