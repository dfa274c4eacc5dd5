/*
 * Converts the AI quota record to and from a serialized structure by hand, in the shape of a
 * plugin-generated serializer. The descriptor fixes eleven element names and their indices, and
 * deserialize, serialize and childSerializers all depend on that same index order. Decoding starts
 * each field at its class default and overwrites only the elements the input contains. Encoding
 * skips elements still at their default unless the format asks for defaults.
 */
package app.data.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The caller's daily AI quota. All fields have defaults; both directions are
 * handled by the hand-written [AiQuotaDtoSerializer] below.
 */
data class AiQuotaDto(
    val dailyLimit: Int? = null,
    val usedToday: Int = 0,
    val resetsAt: String? = null,
    val phoneVerified: Boolean = false,
    val phoneBonusLimit: Int? = null,
    val freeUntil: String? = null,
    val freeMonthAvailable: Boolean = false,
    val showPhoneNudge: Boolean = false,
    val canPurchase: Boolean = false,
    // Written only when it differs from "none".
    val platforms: String = "none",
    val subscriptionActiveUntil: String? = null,
)  {
    companion object
}
/**
 * Implementing GeneratedSerializer, an internal kotlinx interface, requires the
 * InternalSerializationApi opt-in.
 */
@OptIn(InternalSerializationApi::class)
public object AiQuotaDtoSerializer : GeneratedSerializer<AiQuotaDto> {
    /**
     * Each element is registered with true as its second argument, marking it optional, so a
     * decoder accepts input where that key is missing rather than treating it as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("app.data.dto.AiQuotaDto", this, 11).apply {
        addElement("dailyLimit", true)
        addElement("usedToday", true)
        addElement("resetsAt", true)
        addElement("phoneVerified", true)
        addElement("phoneBonusLimit", true)
        addElement("freeUntil", true)
        addElement("freeMonthAvailable", true)
        addElement("showPhoneNudge", true)
        addElement("canPurchase", true)
        addElement("platforms", true)
        addElement("subscriptionActiveUntil", true)
    }

    /**
     * decodeStructure begins the structure, runs the block and ends it, and the block's last
     * expression, the constructed AiQuotaDto, becomes the result.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): AiQuotaDto = decoder.decodeStructure(descriptor) {
        // These locals mirror the constructor defaults exactly, so an absent key gives the same
        // value as building AiQuotaDto without that argument. Changing a default in the class
        // means changing it here as well.
        var dailyLimit_debugTemp: Int? = null
        var usedToday_debugTemp = 0
        var resetsAt_debugTemp: String? = null
        var phoneVerified_debugTemp = false
        var phoneBonusLimit_debugTemp: Int? = null
        var freeUntil_debugTemp: String? = null
        var freeMonthAvailable_debugTemp = false
        var showPhoneNudge_debugTemp = false
        var canPurchase_debugTemp = false
        var platforms_debugTemp = "none"
        var subscriptionActiveUntil_debugTemp: String? = null
        // Elements are read in whatever order the input supplies them until DECODE_DONE; any index
        // outside 0 to 10 raises UnknownFieldException, and a key seen twice overwrites the
        // earlier value.
        while (true) when (val index = decodeElementIndex(descriptor)) {
            // Nullable elements pass the current local as the previous value, and an explicit null
            // in the input leaves the field null.
            0 -> dailyLimit_debugTemp = decodeNullableSerializableElement(descriptor, 0, Int.serializer(), dailyLimit_debugTemp)
            // usedToday, the flags and platforms use the non-nullable primitive decoders, matching
            // their non-null entries in childSerializers.
            1 -> usedToday_debugTemp = decodeIntElement(descriptor, 1)
            2 -> resetsAt_debugTemp = decodeNullableSerializableElement(descriptor, 2, String.serializer(), resetsAt_debugTemp)
            3 -> phoneVerified_debugTemp = decodeBooleanElement(descriptor, 3)
            4 -> phoneBonusLimit_debugTemp = decodeNullableSerializableElement(descriptor, 4, Int.serializer(), phoneBonusLimit_debugTemp)
            5 -> freeUntil_debugTemp = decodeNullableSerializableElement(descriptor, 5, String.serializer(), freeUntil_debugTemp)
            6 -> freeMonthAvailable_debugTemp = decodeBooleanElement(descriptor, 6)
            7 -> showPhoneNudge_debugTemp = decodeBooleanElement(descriptor, 7)
            8 -> canPurchase_debugTemp = decodeBooleanElement(descriptor, 8)
            9 -> platforms_debugTemp = decodeStringElement(descriptor, 9)
            10 -> subscriptionActiveUntil_debugTemp = decodeNullableSerializableElement(descriptor, 10, String.serializer(), subscriptionActiveUntil_debugTemp)
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(index)
        }
        // Built once after the loop, so each field holds either its decoded value or the default
        // set above.
        AiQuotaDto(
            dailyLimit = dailyLimit_debugTemp,
            usedToday = usedToday_debugTemp,
            resetsAt = resetsAt_debugTemp,
            phoneVerified = phoneVerified_debugTemp,
            phoneBonusLimit = phoneBonusLimit_debugTemp,
            freeUntil = freeUntil_debugTemp,
            freeMonthAvailable = freeMonthAvailable_debugTemp,
            showPhoneNudge = showPhoneNudge_debugTemp,
            canPurchase = canPurchase_debugTemp,
            platforms = platforms_debugTemp,
            subscriptionActiveUntil = subscriptionActiveUntil_debugTemp,
        )
    }

    /**
     * Serializers are listed in descriptor index order; the nullable wrappers at indices 0, 2, 4,
     * 5 and 10 match the Int? and String? properties.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(Int.serializer().nullable, Int.serializer(), String.serializer().nullable, Boolean.serializer(), Int.serializer().nullable, String.serializer().nullable, Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), String.serializer(), String.serializer().nullable)

    /**
     * An element is written when shouldEncodeElementDefault is true for it or its value differs
     * from the default. With defaults off, AiQuotaDto(usedToday = 3) produces only usedToday.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: AiQuotaDto) = encoder.encodeStructure(descriptor) {
        if (shouldEncodeElementDefault(descriptor, 0) || value.dailyLimit != null) encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.dailyLimit)
        // Zero is the default, so usedToday = 0 is dropped unless defaults are encoded, and it
        // reads back as 0.
        if (shouldEncodeElementDefault(descriptor, 1) || value.usedToday != 0) encodeIntElement(descriptor, 1, value.usedToday)
        if (shouldEncodeElementDefault(descriptor, 2) || value.resetsAt != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.resetsAt)
        // Booleans default to false, so in that mode only true is written, and an omitted flag
        // decodes back to false.
        if (shouldEncodeElementDefault(descriptor, 3) || value.phoneVerified) encodeBooleanElement(descriptor, 3, value.phoneVerified)
        if (shouldEncodeElementDefault(descriptor, 4) || value.phoneBonusLimit != null) encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.phoneBonusLimit)
        if (shouldEncodeElementDefault(descriptor, 5) || value.freeUntil != null) encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.freeUntil)
        if (shouldEncodeElementDefault(descriptor, 6) || value.freeMonthAvailable) encodeBooleanElement(descriptor, 6, value.freeMonthAvailable)
        if (shouldEncodeElementDefault(descriptor, 7) || value.showPhoneNudge) encodeBooleanElement(descriptor, 7, value.showPhoneNudge)
        if (shouldEncodeElementDefault(descriptor, 8) || value.canPurchase) encodeBooleanElement(descriptor, 8, value.canPurchase)
        if (shouldEncodeElementDefault(descriptor, 9) || value.platforms != "none") encodeStringElement(descriptor, 9, value.platforms)
        if (shouldEncodeElementDefault(descriptor, 10) || value.subscriptionActiveUntil != null) encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.subscriptionActiveUntil)
    }
}
