/*
 * Converts SavingsJarMonthDto to and from a kotlinx.serialization format by hand, using a
 * nine-element descriptor whose first five elements (year, month, label, from, to) are required.
 * Decoding reads elements in any order and sets one mask bit per element read. It throws when any
 * required bit is unset and substitutes an empty list for a missing net, while checkIn, estimate
 * and estimateCurrency stay null when absent. The net serializer is taken by position from
 * SavingsJarMonthDto.childSerializers(), so element indices must match that array. Encoding writes
 * the five required elements every time, and the others only when non-default or when the format
 * encodes defaults.
 */
package app.data.dto

import app.util2.UiHelpers
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object SavingsJarMonthDtoSerializer : GeneratedSerializer<SavingsJarMonthDto> {
  /**
   * Only the last four elements are optional; this order sets the indices shared by every method
   * here.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsJarMonthDto", this, 9).apply {
    addElement("year", false)
    addElement("month", false)
    addElement("label", false)
    addElement("from", false)
    addElement("to", false)
    addElement("net", true)
    addElement("checkIn", true)
    addElement("estimate", true)
    addElement("estimateCurrency", true)
  }

  /**
   * Entry 5, the net list, comes from SavingsJarMonthDto's own array; the others are built here in
   * descriptor order.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer(),
      String.serializer(), String.serializer(), String.serializer(), SavingsJarMonthDto.childSerializers()[5].value, UiHelpers.ensureValid(String.serializer()),
      UiHelpers.ensureValid(Long.serializer()), UiHelpers.ensureValid(String.serializer()))

  override fun deserialize(decoder: Decoder): SavingsJarMonthDto = decoder.decodeStructure(descriptor) {
    val serializers = SavingsJarMonthDto.childSerializers()

    // Bit values double per index: year 1, month 2, label 4, from 8, to 16, net 32, checkIn 64,
    // estimate 128, estimateCurrency 256.
    var bitField0 = 0
    // year and month start at 0 but are never used unset, because the required-field check after
    // the loop throws first.
    var year = 0
    var month = 0
    var label: String? = null
    var from: String? = null
    var to: String? = null
    var net: List<AssetHolding>? = null
    var checkIn: String? = null
    var estimate: Long? = null
    var estimateCurrency: String? = null

    var done = false
    while (!done) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> done = true

        0 -> {
          year = decodeIntElement(descriptor, 0)
          bitField0 = bitField0 or 1
        }

        1 -> {
          month = decodeIntElement(descriptor, 1)
          bitField0 = bitField0 or 2
        }

        2 -> {
          label = decodeStringElement(descriptor, 2)
          bitField0 = bitField0 or 4
        }

        3 -> {
          from = decodeStringElement(descriptor, 3)
          bitField0 = bitField0 or 8
        }

        4 -> {
          to = decodeStringElement(descriptor, 4)
          bitField0 = bitField0 or 16
        }

        5 -> {
          // Relies on entry 5 being the List<AssetHolding> serializer; the generic cast is
          // unchecked.
          net = decodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<List<AssetHolding>>, net)
          bitField0 = bitField0 or 32
        }

        6 -> {
          checkIn = decodeNullableSerializableElement(descriptor, 6, String.serializer(), checkIn)
          bitField0 = bitField0 or 64
        }

        7 -> {
          // estimate and estimateCurrency are separate nullable elements, so one can be present
          // without the other.
          estimate = decodeNullableSerializableElement(descriptor, 7, Long.serializer(), estimate)
          bitField0 = bitField0 or 128
        }

        8 -> {
          estimateCurrency = decodeNullableSerializableElement(descriptor, 8, String.serializer(), estimateCurrency)
          bitField0 = bitField0 or 256
        }

        else -> throw UnknownFieldException(index)
      }
    }

    // "year", "month", "label", "from" and "to" are required
    if ((bitField0 and 31) != 31) throwMissingFieldException(bitField0, 31, descriptor)

    // The required mask 31 is 1+2+4+8+16. Input missing only "to" gives 15, so it throws before
    // reaching here, while a missing net becomes an empty list.
    SavingsJarMonthDto(
      year = year,
      month = month,
      label = label!!,
      from = from!!,
      to = to!!,
      net = if ((bitField0 and 32) == 0) emptyList() else net!!,
      checkIn = checkIn,
      estimate = estimate,
      estimateCurrency = estimateCurrency
    )
  }

  override fun serialize(encoder: Encoder, value: SavingsJarMonthDto) = encoder.encodeStructure(descriptor) {
    val serializers = SavingsJarMonthDto.childSerializers()

    // The five required elements are always written, in index order.
    encodeIntElement(descriptor, 0, value.year)
    encodeIntElement(descriptor, 1, value.month)
    encodeStringElement(descriptor, 2, value.label)
    encodeStringElement(descriptor, 3, value.from)
    encodeStringElement(descriptor, 4, value.to)
    // An empty net is omitted unless defaults are encoded, matching the empty-list default on
    // decode.
    if (shouldEncodeElementDefault(descriptor, 5) || value.net != emptyList<AssetHolding>())
      encodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<List<AssetHolding>>, value.net)
    if (shouldEncodeElementDefault(descriptor, 6) || value.checkIn != null)
      encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.checkIn)
    // A null estimate is skipped, and it decodes back to null.
    if (shouldEncodeElementDefault(descriptor, 7) || value.estimate != null)
      encodeNullableSerializableElement(descriptor, 7, Long.serializer(), value.estimate)
    if (shouldEncodeElementDefault(descriptor, 8) || value.estimateCurrency != null)
      encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.estimateCurrency)

  }
}
