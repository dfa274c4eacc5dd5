/*
 * Reads and writes MySubscriptionDto as a four-element structure of status, plans, canSelfServe
 * and aiQuota, all marked optional. deserialize loops over element indices until the decoder
 * reports the end, keeps the latest value seen for each element, then fills absent ones with
 * defaults. serialize writes an element only when the format asks for defaults or the value
 * differs from its default, so a fully default object can encode as an empty structure. The
 * descriptor's element order must match the index branches in both methods and the order in
 * childSerializers.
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
object MySubscriptionDtoSerializer : GeneratedSerializer<MySubscriptionDto> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.MySubscriptionDto", this, 4).apply {
            // The true flag marks the element optional, so a missing key is not an error on
            // decode.
            addElement("status", true)
            addElement("plans", true)
            addElement("canSelfServe", true)
            addElement("aiQuota", true)
        }

    /** Serializer for [MySubscriptionDto.plans], built on first use. */
    private val plansSerializer: KSerializer<List<SubscriptionPlanDto>> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // PUBLICATION mode lets concurrent first callers each build a serializer; only one is kept
        // and every later read returns it.
        ListSerializer(SubscriptionPlanDto.serializer())
    }

    /**
     * Entries follow descriptor indices 0 to 3. The aiQuota entry is nullable because that field
     * may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            SubscriptionStatusDtoSerializer,
            plansSerializer,
            Boolean.serializer(),
            AiQuotaDtoSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): MySubscriptionDto {
        val d = descriptor
        val input = decoder.beginStructure(d)
        var status: SubscriptionStatusDto? = null
        var plans: List<SubscriptionPlanDto>? = null
        var canSelfServe = false
        var aiQuota: AiQuotaDto? = null
        // Despite its name, this flag only keeps the loop running until the end marker arrives.
        var unknownKey = true
        while (unknownKey) {
            when (val idx = input.decodeElementIndex(d)) {
                -1 -> unknownKey = false
                0 -> {
                    // The current value is passed back as the previous value, so a repeated key
                    // hands the decoder what was already read.
                    status = input.decodeSerializableElement(
                        d, 0, SubscriptionStatusDtoSerializer, status,
                    )
                }

                1 -> {
                    plans = input.decodeSerializableElement(d, 1, plansSerializer, plans)
                }

                2 -> {
                    // If the key repeats, the last value wins. A missing key leaves false, which
                    // is the default.
                    canSelfServe = input.decodeBooleanElement(d, 2)
                }

                3 -> {
                    // The nullable decode accepts an explicit null, which ends up the same as a
                    // missing key.
                    aiQuota = input.decodeNullableSerializableElement(d, 3, AiQuotaDtoSerializer, aiQuota)
                }

                else -> throw UnknownFieldException(idx)
            }
        }
        input.endStructure(d)
        // Fields that were absent from the input take their declared defaults.
        return MySubscriptionDto(
            status ?: SubscriptionStatusDto(),
            plans ?: emptyList(),
            canSelfServe,
            aiQuota,
        )
    }

    override fun serialize(encoder: Encoder, value: MySubscriptionDto) {
        val d = descriptor
        val output = encoder.beginStructure(d)
        // Example: with default encoding off, a status equal to a freshly built
        // SubscriptionStatusDto() is skipped, and any other status is written.
        if (output.shouldEncodeElementDefault(d, 0) || value.status != SubscriptionStatusDto()) output.encodeSerializableElement(
            d,
            0,
            SubscriptionStatusDtoSerializer,
            value.status,
        )
        if (output.shouldEncodeElementDefault(d, 1) || value.plans != emptyList<SubscriptionPlanDto>()) output.encodeSerializableElement(
            d,
            1,
            plansSerializer,
            value.plans,
        )
        // False is the default, so false is written only when defaults are requested.
        if (output.shouldEncodeElementDefault(d, 2) || value.canSelfServe) output.encodeBooleanElement(d, 2, value.canSelfServe)
        // A null aiQuota is skipped unless defaults are requested. In that case an explicit null
        // is written.
        if (output.shouldEncodeElementDefault(d, 3) || value.aiQuota != null) output.encodeNullableSerializableElement(d, 3, AiQuotaDtoSerializer, value.aiQuota)
        output.endStructure(d)
    }
}
