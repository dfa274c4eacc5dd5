/*
 * Converts LinkedMethodsDto to and from a structured format by hand, using six optional elements
 * addressed by index. The descriptor fixes each element's name and index. deserialize reads
 * elements in any order over preset defaults. serialize writes an element only when the encoder
 * asks for defaults or the value differs from its default. Both directions must therefore agree on
 * indices 0 to 5 and on the defaults false, empty list and 0.
 */
package app.data.dto

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

@OptIn(InternalSerializationApi::class)
object LinkedMethodsDtoSerializer : kotlinx.serialization.internal.GeneratedSerializer<app.data.dto.LinkedMethodsDto> {
  /**
   * One list serializer is shared by the descriptor, decoding, encoding and childSerializers, so
   * element 2 is handled the same way everywhere.
   */
  private val providersSerializer: KSerializer<List<String>> = ListSerializer(String.serializer())

  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      buildClassSerialDescriptor("com.dorribex.app.data.dto.LinkedMethodsDto") {
          // Declaration order sets the indices used below, from emailVerified at 0 to
          // sessionsRevoked at 5; reordering these lines would break the when branches and the
          // encode calls.
          element("emailVerified", Boolean.serializer().descriptor, isOptional = true)
          element("phoneVerified", Boolean.serializer().descriptor, isOptional = true)
          element("providers", providersSerializer.descriptor, isOptional = true)
          element("canUnlinkEmail", Boolean.serializer().descriptor, isOptional = true)
          element("canUnlinkPhone", Boolean.serializer().descriptor, isOptional = true)
          element("sessionsRevoked", Int.serializer().descriptor, isOptional = true)
      }

  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): app.data.dto.LinkedMethodsDto {
    var emailVerified: Boolean
    var phoneVerified: Boolean
    var providers: List<String>
    var canUnlinkEmail: Boolean
    var canUnlinkPhone: Boolean
    var sessionsRevoked: Int
    val dec = decoder.beginStructure(descriptor)
    var loop = true
    /*Properties initialization*/
    run {
      // These are the values for absent elements; for example, input holding only sessionsRevoked
      // 2 yields false, false, an empty list, false, false and 2.
      emailVerified = false
      phoneVerified = false
      providers = emptyList()
      canUnlinkEmail = false
      canUnlinkPhone = false
      sessionsRevoked = 0
    }
    while (loop) {
      // Index -1 means no elements remain and ends the loop; any index above 5 throws
      // UnknownFieldException.
      when (val i = dec.decodeElementIndex(descriptor)) {
        -1 -> loop = false
        0 -> {
          emailVerified = dec.decodeBooleanElement(descriptor, 0)
        }
        1 -> {
          phoneVerified = dec.decodeBooleanElement(descriptor, 1)
        }
        2 -> {
          providers = dec.decodeSerializableElement(descriptor, 2, providersSerializer, providers)
        }
        3 -> {
          canUnlinkEmail = dec.decodeBooleanElement(descriptor, 3)
        }
        4 -> {
          canUnlinkPhone = dec.decodeBooleanElement(descriptor, 4)
        }
        5 -> {
          sessionsRevoked = dec.decodeIntElement(descriptor, 5)
        }
        else -> throw kotlinx.serialization.UnknownFieldException(i)
      }
    }
    // The structure is closed before the object is built, so the decoder has finished this element
    // group before the constructor call.
    dec.endStructure(descriptor)
    return app.data.dto.LinkedMethodsDto(emailVerified, phoneVerified, providers, canUnlinkEmail, canUnlinkPhone, sessionsRevoked)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(Boolean.serializer(), Boolean.serializer(), providersSerializer, Boolean.serializer(), Boolean.serializer(), Int.serializer())
  }

  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: app.data.dto.LinkedMethodsDto) {
      val output = encoder.beginStructure(descriptor)
      // When defaults are not requested, emailVerified false is left out, and decoding such output
      // still gives false from the preset defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.emailVerified) {
        output.encodeBooleanElement(descriptor, 0, value.emailVerified)
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.phoneVerified) {
        output.encodeBooleanElement(descriptor, 1, value.phoneVerified)
      }
      // The comparison is by content, so any empty list counts as the default and is skipped; a
      // list such as ["a","b"] is written.
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.providers != emptyList<String>()) {
        output.encodeSerializableElement(descriptor, 2, providersSerializer, value.providers)
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.canUnlinkEmail) {
        output.encodeBooleanElement(descriptor, 3, value.canUnlinkEmail)
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.canUnlinkPhone) {
        output.encodeBooleanElement(descriptor, 4, value.canUnlinkPhone)
      }
      // sessionsRevoked 0 is omitted unless defaults are requested, while any other number,
      // negative included, is written.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.sessionsRevoked != 0) {
        output.encodeIntElement(descriptor, 5, value.sessionsRevoked)
      }
      output.endStructure(descriptor)
  }
}
