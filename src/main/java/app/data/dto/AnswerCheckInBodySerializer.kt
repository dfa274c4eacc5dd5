/*
 * Converts AnswerCheckInBody to and from a structured format with three indexed elements:
 * periodStart, amounts and skip. The descriptor fixes each element's name and index, and both
 * methods use those indices. deserialize reads elements in whatever order the decoder reports them
 * and keeps defaults for any that are absent. serialize always writes periodStart. It leaves out
 * amounts and skip at their default values unless the encoder asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AnswerCheckInBodySerializer : GeneratedSerializer<AnswerCheckInBody> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.AnswerCheckInBody", this, 3).apply {
            // Only periodStart is marked non-optional; amounts and skip may be missing from input.
            addElement("periodStart", false)
            addElement("amounts", true)
            addElement("skip", true)
        }

    override fun deserialize(decoder: Decoder): AnswerCheckInBody {
        val dec = decoder.beginStructure(descriptor)
        var periodStart: String? = null
        var amounts: List<SavingsAmountBody> = emptyList()
        var skip = false
        // The loop runs until the decoder signals that no elements remain, so element order in the
        // input does not matter.
        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> periodStart = dec.decodeStringElement(descriptor, 0)
                1 -> amounts = dec.decodeSerializableElement(descriptor, 1, ListSerializer(SavingsAmountBody.serializer()), amounts)
                2 -> skip = dec.decodeBooleanElement(descriptor, 2)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // If periodStart never appeared, the !! throws instead of building a body with a missing
        // start.
        return AnswerCheckInBody(periodStart!!, amounts, skip)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), ListSerializer(SavingsAmountBody.serializer()), Boolean.serializer())

    override fun serialize(encoder: Encoder, value: AnswerCheckInBody) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.periodStart)
        // An empty amounts list is omitted. For example, a check-in that only skips writes
        // periodStart and skip=true.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.amounts != emptyList<Double>())
            enc.encodeSerializableElement(descriptor, 1, ListSerializer(SavingsAmountBody.serializer()), value.amounts)
        // A false skip is written only when the encoder requests default values.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.skip)
            enc.encodeBooleanElement(descriptor, 2, value.skip)
        enc.endStructure(descriptor)
    }
}
