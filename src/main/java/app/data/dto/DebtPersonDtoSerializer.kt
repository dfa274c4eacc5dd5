/*
 * Converts DebtPersonDto to and from a kotlinx.serialization format by hand over an eight-element
 * descriptor in which id and name are required and the rest optional. Decoding loops over element
 * indices in the order the format supplies them and tracks which ones appeared in a bit mask. It
 * rejects input missing a required field and fills absent optional ones with defaults. The two
 * list serializers come by position from DebtPersonDto.childSerializers(), so the indices here
 * must stay aligned with that array. Encoding always writes id and name, and writes the others
 * only when they differ from the decode defaults or the format asks for defaults.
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
object DebtPersonDtoSerializer : GeneratedSerializer<DebtPersonDto> {
  /**
   * false marks id and name as required; reordering these lines shifts every index used below.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.DebtPersonDto", this, 8).apply {
    addElement("id", false)
    addElement("name", false)
    addElement("aliases", true)
    addElement("note", true)
    addElement("isArchived", true)
    addElement("balances", true)
    addElement("lastEntryDate", true)
    addElement("nextDueDate", true)
  }

  /**
   * Entries 2 and 5, the aliases and balances lists, are taken from DebtPersonDto's own array at
   * the same positions.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(),
      DebtPersonDto.childSerializers()[2].value, UiHelpers.ensureValid(String.serializer()), Boolean.serializer(), DebtPersonDto.childSerializers()[5].value,
      UiHelpers.ensureValid(String.serializer()), UiHelpers.ensureValid(String.serializer()))

  override fun deserialize(decoder: Decoder): DebtPersonDto = decoder.decodeStructure(descriptor) {
    val serializers = DebtPersonDto.childSerializers()

    // Bits 1, 2, 4, up to 128 record elements 0 to 7 in descriptor order.
    var bitField0 = 0
    var id: String? = null
    var name: String? = null
    var aliases: List<String>? = null
    var note: String? = null
    var isArchived = false
    var balances: List<DebtBalanceDto>? = null
    var lastEntryDate: String? = null
    var nextDueDate: String? = null

    // The loop ends only on DECODE_DONE; an index outside 0 to 7 throws UnknownFieldException.
    var done = false
    while (!done) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> done = true

        0 -> {
          id = decodeStringElement(descriptor, 0)
          bitField0 = bitField0 or 1
        }

        1 -> {
          name = decodeStringElement(descriptor, 1)
          bitField0 = bitField0 or 2
        }

        2 -> {
          // The cast to the list type is unchecked and relies on entry 2 being the aliases
          // serializer.
          aliases = decodeSerializableElement(descriptor, 2, serializers[2].value as KSerializer<List<String>>, aliases)
          bitField0 = bitField0 or 4
        }

        3 -> {
          // note, lastEntryDate and nextDueDate default to null, so their bits are never consulted
          // after the loop.
          note = decodeNullableSerializableElement(descriptor, 3, String.serializer(), note)
          bitField0 = bitField0 or 8
        }

        4 -> {
          isArchived = decodeBooleanElement(descriptor, 4)
          bitField0 = bitField0 or 16
        }

        5 -> {
          balances = decodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<List<DebtBalanceDto>>, balances)
          bitField0 = bitField0 or 32
        }

        6 -> {
          lastEntryDate = decodeNullableSerializableElement(descriptor, 6, String.serializer(), lastEntryDate)
          bitField0 = bitField0 or 64
        }

        7 -> {
          nextDueDate = decodeNullableSerializableElement(descriptor, 7, String.serializer(), nextDueDate)
          bitField0 = bitField0 or 128
        }

        else -> throw UnknownFieldException(index)
      }
    }

    // "id" and "name" are required
    if ((bitField0 and 3) != 3) throwMissingFieldException(bitField0, 3, descriptor)

    // Reached only when both id and name were read (mask and 3 equals 3). For example, input with
    // only name gives 2 and throws above, so id!! and name!! hold here. Absent aliases and
    // balances become empty lists, and an absent isArchived becomes false.
    DebtPersonDto(
      id = id!!,
      name = name!!,
      aliases = if ((bitField0 and 4) == 0) emptyList() else aliases!!,
      note = note,
      isArchived = if ((bitField0 and 16) == 0) false else isArchived,
      balances = if ((bitField0 and 32) == 0) emptyList() else balances!!,
      lastEntryDate = lastEntryDate,
      nextDueDate = nextDueDate
    )
  }

  override fun serialize(encoder: Encoder, value: DebtPersonDto) = encoder.encodeStructure(descriptor) {
    val serializers = DebtPersonDto.childSerializers()

    // Required elements are written unconditionally.
    encodeStringElement(descriptor, 0, value.id)
    encodeStringElement(descriptor, 1, value.name)
    // Lists compare by contents, so an empty aliases list is omitted unless defaults are encoded.
    if (shouldEncodeElementDefault(descriptor, 2) || value.aliases != emptyList<String>())
      encodeSerializableElement(descriptor, 2, serializers[2].value as KSerializer<List<String>>, value.aliases)
    if (shouldEncodeElementDefault(descriptor, 3) || value.note != null)
      encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.note)
    if (shouldEncodeElementDefault(descriptor, 4) || value.isArchived)
      encodeBooleanElement(descriptor, 4, value.isArchived)
    if (shouldEncodeElementDefault(descriptor, 5) || value.balances != emptyList<String>())
      encodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<List<DebtBalanceDto>>, value.balances)
    // Null dates are left out unless defaults are encoded, and they decode back to null.
    if (shouldEncodeElementDefault(descriptor, 6) || value.lastEntryDate != null)
      encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.lastEntryDate)
    if (shouldEncodeElementDefault(descriptor, 7) || value.nextDueDate != null)
      encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.nextDueDate)

  }
}
