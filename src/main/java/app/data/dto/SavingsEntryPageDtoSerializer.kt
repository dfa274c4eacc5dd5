/*
 * Converts SavingsEntryPageDto, a page of SavingsEntryDto items plus a total count, to and from
 * kotlinx.serialization formats. Both elements are optional. serialize omits an empty list or a
 * zero count unless the encoder asks for defaults, and deserialize restores those defaults when
 * keys are absent.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SavingsEntryPageDtoSerializer : GeneratedSerializer<SavingsEntryPageDto> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor(
        "com.dorribex.app.data.dto.SavingsEntryPageDto",
        SavingsEntryPageDtoSerializer,
        2,
      )
      .apply {
        addElement("items", true)
        addElement("totalCount", true)
      }

  override fun serialize(encoder: Encoder, value: SavingsEntryPageDto) {
    val output = encoder.beginStructure(descriptor)
    // List equality compares contents, so any empty items list counts as the default and is
    // skipped.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.items != emptyList<Any>()) {
      output.encodeSerializableElement(
        descriptor,
        0,
        ListSerializer(SavingsEntryDto.serializer()),
        value.items,
      )
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.totalCount != 0) {
      output.encodeIntElement(descriptor, 1, value.totalCount)
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): SavingsEntryPageDto {
    var flag = true
    var index = 0
    // Null means no items element was read, and the return turns that into an empty list.
    var local1: List<SavingsEntryDto>? = null
    var local2 = 0
    val input = decoder.beginStructure(descriptor)
    while (flag) {
      when (val i = input.decodeElementIndex(descriptor)) {
        -1 -> flag = false
        0 -> {
          local1 =
            input.decodeSerializableElement(
              descriptor,
              0,
              ListSerializer(SavingsEntryDto.serializer()),
              local1,
            )
          // Bits 1 and 2 record items and totalCount, so reading both leaves index at 3.
          index = index or 1
        }
        1 -> {
          local2 = input.decodeIntElement(descriptor, 1)
          index = index or 2
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(descriptor)
    return SavingsEntryPageDto(items = local1 ?: emptyList(), totalCount = local2)
  }

  /**
   * The order matches element indices: the list serializer for items comes first, then the int
   * serializer for totalCount.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(ListSerializer(SavingsEntryDto.serializer()), IntSerializer)
  }
}
