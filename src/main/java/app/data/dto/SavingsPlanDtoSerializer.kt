/*
 * Converts SavingsPlanDto to and from any kotlinx.serialization format by hand, element by
 * element. The descriptor fixes fourteen element names and their indices, and deserialize,
 * serialize and childSerializers all address elements by those same indices, so the three must
 * keep the same order. Reading fills locals that start at default values and overwrites whichever
 * elements the input holds, then builds the DTO. Writing skips any element still equal to that
 * same default unless the format asks for defaults. Only "id" is required on both paths.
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
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object SavingsPlanDtoSerializer : GeneratedSerializer<SavingsPlanDto> {
    /**
     * The order of addElement calls sets each index: for example, index 5 is "monthlyIncome",
     * which deserialize stores in income and serialize writes from monthlyIncome. The second
     * argument marks an element as optional, and only "id" passes false.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsPlanDto", this, 14).apply {
        addElement("id", false)
        addElement("status", true)
        addElement("currency", true)
        addElement("analysisFrom", true)
        addElement("analysisTo", true)
        addElement("monthlyIncome", true)
        addElement("monthlyFixed", true)
        addElement("monthlyFlexible", true)
        addElement("targetMonthlySaving", true)
        addElement("narrative", true)
        addElement("acceptedAt", true)
        addElement("startsOn", true)
        addElement("items", true)
        addElement("feedback", true)
    }

    override fun deserialize(values: Decoder): SavingsPlanDto {
        // Each local starts at the value used when its key is absent, and serialize compares
        // against these same literals, so the two must change together. For example, a plan whose
        // currency is "toman" gets no currency key written, and reading it back yields "toman"; if
        // only this literal changed, that plan would read back with the new value.
        var status = ""
        var currency = "toman"
        var analysisFrom = ""
        var analysisTo = ""
        var income = 0L
        var fixed = 0L
        var flexible = 0L
        var target = 0L
        var narrative = ""
        var acceptedAt: String? = null
        var startsOn = ""
        var items: List<SavingsPlanItemDto> = emptyList()
        var feedback: FeedbackDto? = null
        // The block runs on the composite decoder so the element calls resolve against it, and its
        // last expression, id, becomes the result.
        val id: String? = values.beginStructure(descriptor).run {
            var id: String? = null
            var morePrimary = true
            while (morePrimary) {
                // decodeElementIndex returns the index of the next key in whatever order the input
                // holds it, or -1 once the object ends; a key decoded twice leaves the later
                // value.
                when (val index = decodeElementIndex(descriptor)) {
                    -1 -> {
                        morePrimary = false
                    }

                    0 -> {
                        id = decodeStringElement(descriptor, 0)
                    }

                    1 -> {
                        status = decodeStringElement(descriptor, 1)
                    }

                    2 -> {
                        currency = decodeStringElement(descriptor, 2)
                    }

                    3 -> {
                        analysisFrom = decodeStringElement(descriptor, 3)
                    }

                    4 -> {
                        analysisTo = decodeStringElement(descriptor, 4)
                    }

                    5 -> {
                        income = decodeLongElement(descriptor, 5)
                    }

                    6 -> {
                        fixed = decodeLongElement(descriptor, 6)
                    }

                    7 -> {
                        flexible = decodeLongElement(descriptor, 7)
                    }

                    8 -> {
                        target = decodeLongElement(descriptor, 8)
                    }

                    9 -> {
                        narrative = decodeStringElement(descriptor, 9)
                    }

                    10 -> {
                        // The current value is passed in as the previous value, and an explicit
                        // null in the input sets acceptedAt back to null.
                        acceptedAt = decodeNullableSerializableElement(descriptor, 10, String.serializer(), acceptedAt)
                    }

                    11 -> {
                        startsOn = decodeStringElement(descriptor, 11)
                    }

                    12 -> {
                        items =
                            decodeSerializableElement(
                                descriptor,
                                12,
                                SavingsPlanDto.childSerializers[12].value as KSerializer<List<SavingsPlanItemDto>>,
                                items
                            )
                    }

                    13 -> {
                        feedback =
                            decodeNullableSerializableElement(descriptor, 13, FeedbackDtoSerializer, feedback)
                    }

                    else -> {
                        // Indices that match no case here are handed to
                        // app.chat.Unit.onUnknownField instead of being read.
                        app.chat.Unit.onUnknownField(index)
                    }
                }
            }
            // The structure is closed before the DTO is built.
            endStructure(descriptor)
            id
        }
        // "id" is the only required element
        if (id == null) throwMissingFieldException(0, 1, descriptor)
        return SavingsPlanDto(
            id = id!!,
            status = status,
            currency = currency,
            analysisFrom = analysisFrom,
            analysisTo = analysisTo,
            monthlyIncome = income,
            monthlyFixed = fixed,
            monthlyFlexible = flexible,
            targetMonthlySaving = target,
            narrative = narrative,
            acceptedAt = acceptedAt,
            startsOn = startsOn,
            items = items,
            feedback = feedback
        )
    }

    /**
     * Returns one serializer per element in descriptor order: strings for indices 0 to 4, longs
     * for the four amounts at 5 to 8, then narrative, the nullable acceptedAt, startsOn, the items
     * list and the nullable feedback.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val string = String.serializer()
        val nullableString = string.nullable
        val long = Long.serializer()
        return arrayOf(
            string, string, string, string, string,
            long, long, long, long, string, nullableString, string,
            SavingsPlanDto.childSerializers[12].value,
            FeedbackDtoSerializer.nullable
        )
    }

    override fun serialize(encoder: Encoder, value: SavingsPlanDto) = value.run {
        val output = encoder.beginStructure(descriptor)
        // id has no default, so it is written unconditionally.
        output.encodeStringElement(descriptor, 0, id)
        // An optional element is written when shouldEncodeElementDefault is true or when the value
        // differs from the default deserialize starts with; an empty status, for example, produces
        // no key.
        if (output.shouldEncodeElementDefault(descriptor, 1) || status != "") {
            output.encodeStringElement(descriptor, 1, status)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || currency != "toman") {
            output.encodeStringElement(descriptor, 2, currency)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || analysisFrom != "") {
            output.encodeStringElement(descriptor, 3, analysisFrom)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || analysisTo != "") {
            output.encodeStringElement(descriptor, 4, analysisTo)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || monthlyIncome != 0L) {
            output.encodeLongElement(descriptor, 5, monthlyIncome)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || monthlyFixed != 0L) {
            output.encodeLongElement(descriptor, 6, monthlyFixed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || monthlyFlexible != 0L) {
            output.encodeLongElement(descriptor, 7, monthlyFlexible)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || targetMonthlySaving != 0L) {
            output.encodeLongElement(descriptor, 8, targetMonthlySaving)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || narrative != "") {
            output.encodeStringElement(descriptor, 9, narrative)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || acceptedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, String.serializer(), acceptedAt)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || startsOn != "") {
            output.encodeStringElement(descriptor, 11, startsOn)
        }
        // The comparison uses list equality, so any empty list counts as the default and is left
        // out.
        if (output.shouldEncodeElementDefault(descriptor, 12) || items != emptyList<SavingsPlanItemDto>()) {
            output.encodeSerializableElement(
                descriptor,
                12,
                SavingsPlanDto.childSerializers[12].value as KSerializer<List<SavingsPlanItemDto>>,
                items
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || feedback != null) {
            output.encodeNullableSerializableElement(descriptor, 13, FeedbackDtoSerializer, feedback)
        }
        output.endStructure(descriptor)
    }
}
