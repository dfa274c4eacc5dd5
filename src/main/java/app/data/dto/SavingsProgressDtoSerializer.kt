/*
 * Converts SavingsProgressDto to and from a structure of fourteen optional elements, in the index
 * order set by the descriptor built in init. The items element uses a serializer fetched lazily
 * from the companion's childSerializers table at index 12; every other element uses a built-in
 * serializer. Serialize writes an element only when the format asks for defaults or the value
 * differs from its fallback. Deserialize collects the raw values plus a bit mask of the elements
 * it read, and hands both to the DTO's constructor.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object SavingsProgressDtoSerializer : GeneratedSerializer<SavingsProgressDto> {
    public override val descriptor: SerialDescriptor

    init {
        // Every element is optional, so any subset of the fourteen names may appear in input.
        val generatedSerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsProgressDto", this, 14)
        generatedSerialDescriptor.addElement("hasPlan", true)
        generatedSerialDescriptor.addElement("jalaliYear", true)
        generatedSerialDescriptor.addElement("jalaliMonth", true)
        generatedSerialDescriptor.addElement("periodLabel", true)
        generatedSerialDescriptor.addElement("from", true)
        generatedSerialDescriptor.addElement("to", true)
        generatedSerialDescriptor.addElement("currency", true)
        generatedSerialDescriptor.addElement("targetMonthlySaving", true)
        generatedSerialDescriptor.addElement("saved", true)
        generatedSerialDescriptor.addElement("achieved", true)
        generatedSerialDescriptor.addElement("netSaved", true)
        generatedSerialDescriptor.addElement("narrative", true)
        generatedSerialDescriptor.addElement("items", true)
        generatedSerialDescriptor.addElement("reportedSaved", true)
        this.descriptor = generatedSerialDescriptor
    }

    /**
     * Reads every property first, then writes elements 0 through 13 in index order between
     * beginStructure and endStructure.
     */
    override fun serialize(encoder: Encoder, value: SavingsProgressDto) {
        val reportedSaved = value.reportedSaved
        val items = value.items
        val narrative = value.narrative
        val netSaved = value.netSaved
        val achieved = value.achieved
        val saved = value.saved
        val targetMonthlySaving = value.targetMonthlySaving
        val currency = value.currency
        val to = value.to
        val from = value.from
        val periodLabel = value.periodLabel
        val jalaliMonth = value.jalaliMonth
        val jalaliYear = value.jalaliYear
        val hasPlan = value.hasPlan
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // Only entry 12 of this table is used here, for the items list.
        val lazySerializers = SavingsProgressDto.childSerializers
        // Values are skipped unless the format encodes defaults when they equal these fallbacks:
        // hasPlan false, zero numbers, empty strings, currency "toman", an empty items list and a
        // null reportedSaved.
        if (output.shouldEncodeElementDefault(descriptor, 0) || hasPlan) {
            output.encodeBooleanElement(descriptor, 0, hasPlan)
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || jalaliYear != 0) {
            output.encodeIntElement(descriptor, 1, jalaliYear)
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || jalaliMonth != 0) {
            output.encodeIntElement(descriptor, 2, jalaliMonth)
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || periodLabel != "") {
            output.encodeStringElement(descriptor, 3, periodLabel)
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || from != "") {
            output.encodeStringElement(descriptor, 4, from)
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || to != "") {
            output.encodeStringElement(descriptor, 5, to)
        }

        // Only "toman" is skipped here; any other currency, including an empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || currency != "toman") {
            output.encodeStringElement(descriptor, 6, currency)
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || targetMonthlySaving != 0L) {
            output.encodeLongElement(descriptor, 7, targetMonthlySaving)
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || saved != 0L) {
            output.encodeLongElement(descriptor, 8, saved)
        }

        // Double.compare separates -0.0 from 0.0 and treats NaN as nonzero, so achieved values of
        // -0.0 or NaN are written and only positive zero is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 9) || java.lang.Double.compare(achieved, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 9, achieved)
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || netSaved != 0L) {
            output.encodeLongElement(descriptor, 10, netSaved)
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || narrative != "") {
            output.encodeStringElement(descriptor, 11, narrative)
        }

        // Any empty list is skipped, whatever its element type, because the test is list equality.
        if (output.shouldEncodeElementDefault(descriptor, 12) || items != emptyList<Any>()) {
            // The lazy entry is resolved on first access and cast to a list serializer for the
            // items value.
            output.encodeSerializableElement(descriptor, 12, lazySerializers[12].value as KSerializer<List<*>>, items)
        }

        // A null reportedSaved is left out; any number, including 0, is written.
        if (output.shouldEncodeElementDefault(descriptor, 13) || reportedSaved != null) {
            output.encodeNullableSerializableElement(descriptor, 13, Long.serializer(), reportedSaved)
        }

        output.endStructure(descriptor)
    }

    /**
     * Elements may arrive in any order, and the loop runs until the decoder reports the end.
     */
    override fun deserialize(decoder: Decoder): SavingsProgressDto {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        val lazySerializers = SavingsProgressDto.childSerializers
        // Strings and items start as null rather than as a fallback, so an absent element reaches
        // the constructor as null with its bit clear.
        var items: List<*>? = null
        // Element n sets bit 1 shl n: hasPlan sets 0x1, currency 0x40, items 0x1000 and
        // reportedSaved 0x2000.
        var seen = 0
        var hasPlan = false
        var jalaliYear = 0
        var jalaliMonth = 0
        var periodLabel: String? = null
        var from: String? = null
        var to: String? = null
        var currency: String? = null
        var narrative: String? = null
        var targetMonthlySaving = 0L
        var saved = 0L
        var netSaved = 0L
        var achieved = 0.0
        var reading = true
        var reportedSaved: Long? = null
        // Input holding only hasPlan true and currency "usd" sets seen to 0x41. That leaves
        // periodLabel, from, to, narrative and items null and every number at zero.
        while (reading) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    hasPlan = input.decodeBooleanElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    jalaliYear = input.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    jalaliMonth = input.decodeIntElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    periodLabel = input.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    from = input.decodeStringElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    to = input.decodeStringElement(descriptor, 5)
                    seen = seen or 0x20
                }
                6 -> {
                    currency = input.decodeStringElement(descriptor, 6)
                    seen = seen or 0x40
                }
                7 -> {
                    targetMonthlySaving = input.decodeLongElement(descriptor, 7)
                    seen = seen or 0x80
                }
                8 -> {
                    saved = input.decodeLongElement(descriptor, 8)
                    seen = seen or 0x100
                }
                9 -> {
                    achieved = input.decodeDoubleElement(descriptor, 9)
                    seen = seen or 0x200
                }
                10 -> {
                    netSaved = input.decodeLongElement(descriptor, 10)
                    seen = seen or 0x400
                }
                11 -> {
                    narrative = input.decodeStringElement(descriptor, 11)
                    seen = seen or 0x800
                }
                12 -> {
                    items = input.decodeSerializableElement(descriptor, 12, lazySerializers[12].value as KSerializer<List<*>>, items)
                    seen = seen or 0x1000
                }
                13 -> {
                    // An explicit null and a missing element both leave reportedSaved null, but
                    // only the explicit null sets bit 0x2000.
                    reportedSaved = input.decodeNullableSerializableElement(descriptor, 13, Long.serializer(), reportedSaved)
                    seen = seen or 0x2000
                }
                else -> {
                    throw UnknownFieldException(index)
                }
            }
        }

        // endStructure must follow the loop before the result is built, closing what
        // beginStructure opened.
        input.endStructure(descriptor)
        // The arguments follow element index order after the seen mask; reordering them would
        // shift values into the wrong parameters.
        return SavingsProgressDto(seen, hasPlan, jalaliYear, jalaliMonth, periodLabel, from, to, currency, targetMonthlySaving, saved, achieved, netSaved, narrative, items, reportedSaved)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Returns serializers in index order; entry 12 comes from the companion's lazy table, and
        // reportedSaved uses a nullable Long serializer.
        val lazySerializers = SavingsProgressDto.childSerializers
        return arrayOf<KSerializer<*>>(Boolean.serializer(), Int.serializer(), Int.serializer(), String.serializer(), String.serializer(), String.serializer(), String.serializer(), Long.serializer(), Long.serializer(), Double.serializer(), Long.serializer(), String.serializer(), lazySerializers[12].value, Long.serializer().nullable)
    }
}
