/*
 * Converts ReportPointDto to and from kotlinx.serialization formats through a three-element
 * descriptor: label, value and colorHex. serialize writes an element only when it differs from its
 * default or when the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and falls back to those same defaults for any that are missing.
 */
package app.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object ReportPointDtoSerializer : GeneratedSerializer<ReportPointDto> {
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor(
        "com.dorribex.app.data.dto.ReportPointDto",
        ReportPointDtoSerializer,
        3,
      )
      .apply {
        // The true flag marks each element as optional, so input may omit any of them.
        addElement("label", true)
        addElement("value", true)
        addElement("colorHex", true)
      }

  override fun serialize(encoder: Encoder, value: ReportPointDto) {
    val output = encoder.beginStructure(descriptor)
    // When defaults are not requested, ReportPointDto("Food", 0, null) writes only label, because
    // a value of 0 and a null colorHex are dropped.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.label != "") {
      output.encodeStringElement(descriptor, 0, value.label)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.value != 0L) {
      output.encodeLongElement(descriptor, 1, value.value)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.colorHex != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.colorHex)
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): ReportPointDto {
    var flag = true
    var index = 0
    var local1: String? = null
    var local2 = 0L
    var local3: String? = null
    val input = decoder.beginStructure(descriptor)
    while (flag) {
      when (val i = input.decodeElementIndex(descriptor)) {
        -1 -> flag = false
        0 -> {
          local1 = input.decodeStringElement(descriptor, 0)
          // Each element read sets one bit: 1, 2 or 4. Reading only label and colorHex leaves
          // index at 5.
          index = index or 1
        }
        1 -> {
          local2 = input.decodeLongElement(descriptor, 1)
          index = index or 2
        }
        2 -> {
          local3 = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local3)
          index = index or 4
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(descriptor)
    // A missing label becomes the empty string, value stays 0 and colorHex stays null.
    return ReportPointDto(
      label = local1 ?: "",
      value = local2,
      colorHex = local3,
    )
  }

  /**
   * The order must match element indices 0 to 2, and colorHex uses the nullable string serializer.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(StringSerializer, LongSerializer, StringSerializer.nullable)
  }
}
