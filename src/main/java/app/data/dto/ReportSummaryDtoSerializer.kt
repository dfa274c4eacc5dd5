/*
 * Converts ReportSummaryDto to and from kotlinx.serialization formats using a nine-element
 * descriptor. Its indices must line up across the descriptor, childSerializers, and both the
 * decode and encode paths. Decoding reads elements in any order, marks each index in a bitmask,
 * and afterwards throws if any of the six required elements never arrived. Encoding always writes
 * the required strings, and writes descriptionExcerpt, reporterUnread and hasScreenshot only when
 * they differ from the defaults decoding fills in, or when the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object ReportSummaryDtoSerializer : GeneratedSerializer<ReportSummaryDto> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.dorribex.app.data.dto.ReportSummaryDto") {
            element<String>("id")
            element<String>("shortCode")
            element<String>("category")
            element<String>("status")
            // The excerpt is typed as a plain String yet is optional: when it is absent,
            // deserialize substitutes an empty string rather than null.
            element<String>("descriptionExcerpt", isOptional = true)
            element<String>("created")
            element<String>("lastActivityAt")
            element<Int>("reporterUnread", isOptional = true)
            element<Boolean>("hasScreenshot", isOptional = true)
        }

    override fun deserialize(decoder: Decoder): ReportSummaryDto {
        val input = decoder.beginStructure(descriptor)
        // Bit i records that element i was read; for example, reading all six required elements
        // and nothing else gives 1 + 2 + 4 + 8 + 32 + 64 = 111.
        var seen = 0
        // These two start at the values serialize treats as defaults, so an omitted count reads as
        // 0 and an omitted flag reads as false.
        var reporterUnread = 0
        var hasScreenshot = false
        var id: String? = null
        var descriptionExcerpt: String? = null
        var shortCode: String? = null
        var created: String? = null
        var lastActivityAt: String? = null
        var status: String? = null
        var category: String? = null
        var reading = true
        while (reading) {
            // Returns -1 when the input is exhausted, which stops the loop; any index outside 0 to
            // 8 throws UnknownFieldException.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    id = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    shortCode = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    category = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    status = input.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    descriptionExcerpt = input.decodeStringElement(descriptor, 4)
                    seen = seen or 16
                }
                5 -> {
                    created = input.decodeStringElement(descriptor, 5)
                    seen = seen or 32
                }
                6 -> {
                    lastActivityAt = input.decodeStringElement(descriptor, 6)
                    seen = seen or 64
                }
                7 -> {
                    reporterUnread = input.decodeIntElement(descriptor, 7)
                    seen = seen or 128
                }
                8 -> {
                    val flag = input.decodeBooleanElement(descriptor, 8)
                    seen = seen or 256
                    hasScreenshot = flag
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Required fields that never appeared in the input
        val missingFields = (0 until descriptor.elementsCount)
            .filter { !descriptor.isElementOptional(it) && (seen and (1 shl it)) == 0 }
            .map { descriptor.getElementName(it) }
        // All absent required names are reported together in index order; an input lacking both
        // status and created yields ["status", "created"].
        if (missingFields.isNotEmpty()) {
            throw MissingFieldException(missingFields, descriptor.serialName)
        }
        // The `!!` calls follow the missing-field check, so each one applies only to a required
        // element whose branch ran.
        return ReportSummaryDto(
            id!!,
            shortCode!!,
            category!!,
            status!!,
            descriptionExcerpt ?: "",
            created!!,
            lastActivityAt!!,
            reporterUnread,
            hasScreenshot
        )
    }

    /**
     * Entries follow descriptor order: seven String serializers, then Int for reporterUnread and
     * Boolean for hasScreenshot.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        val intSerializer = Int.serializer()
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            intSerializer,
            Boolean.serializer()
        )
    }

    override fun serialize(encoder: Encoder, value: ReportSummaryDto) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.id)
        output.encodeStringElement(descriptor, 1, value.shortCode)
        output.encodeStringElement(descriptor, 2, value.category)
        output.encodeStringElement(descriptor, 3, value.status)
        // An empty excerpt is skipped unless defaults are requested, and it reads back as ""
        // through the fallback in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.descriptionExcerpt != "") {
            output.encodeStringElement(descriptor, 4, value.descriptionExcerpt)
        }
        output.encodeStringElement(descriptor, 5, value.created)
        output.encodeStringElement(descriptor, 6, value.lastActivityAt)
        // A zero unread count and a false screenshot flag are likewise omitted by default.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.reporterUnread != 0) {
            output.encodeIntElement(descriptor, 7, value.reporterUnread)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.hasScreenshot) {
            output.encodeBooleanElement(descriptor, 8, value.hasScreenshot)
        }
        output.endStructure(descriptor)
    }
}
