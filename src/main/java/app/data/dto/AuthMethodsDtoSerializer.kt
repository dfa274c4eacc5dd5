/*
 * Converts AuthMethodsDto to and from a kotlinx.serialization format by hand, using one descriptor
 * of six optional elements that every step indexes by position. Decoding reads elements in
 * whatever order the format yields them and records each one seen as a bit in a mask. After the
 * loop it uses that mask to choose between the decoded value and a fixed default. Encoding mirrors
 * the same defaults, skipping an element equal to its default unless the format asks for defaults,
 * so the output decodes back to an equal object.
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

@OptIn(InternalSerializationApi::class)
object AuthMethodsDtoSerializer : GeneratedSerializer<AuthMethodsDto> {
  /**
   * All six elements are marked optional; the order here fixes the indices used by
   * childSerializers, deserialize and serialize.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.AuthMethodsDto", this, 6).apply {
    addElement("defaultLanguage", true)
    addElement("phoneOtp", true)
    addElement("emailOtp", true)
    addElement("phoneCountryCode", true)
    addElement("googleSignIn", true)
    addElement("appleSignIn", true)
  }

  /**
   * One serializer per element, in descriptor order, so entry 3 is the phoneCountryCode one.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Boolean.serializer(),
      Boolean.serializer(), UiHelpers.ensureValid(Int.serializer()), Boolean.serializer(), Boolean.serializer())

  override fun deserialize(decoder: Decoder): AuthMethodsDto = decoder.decodeStructure(descriptor) {
    // Bit values per element: defaultLanguage 1, phoneOtp 2, emailOtp 4, phoneCountryCode 8,
    // googleSignIn 16, appleSignIn 32.
    var bitField0 = 0
    var defaultLanguage: String? = null
    var phoneOtp = false
    var emailOtp = false
    var phoneCountryCode: Int? = null
    var googleSignIn = false
    var appleSignIn = false

    var done = false
    while (!done) {
      // Any index other than DECODE_DONE or 0 to 5 throws UnknownFieldException.
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> done = true

        0 -> {
          defaultLanguage = decodeStringElement(descriptor, 0)
          bitField0 = bitField0 or 1
        }

        1 -> {
          phoneOtp = decodeBooleanElement(descriptor, 1)
          bitField0 = bitField0 or 2
        }

        2 -> {
          emailOtp = decodeBooleanElement(descriptor, 2)
          bitField0 = bitField0 or 4
        }

        3 -> {
          // Absent and explicit null both leave phoneCountryCode null, so bit 8 is never consulted
          // afterwards.
          phoneCountryCode = decodeNullableSerializableElement(descriptor, 3, Int.serializer(), phoneCountryCode)
          bitField0 = bitField0 or 8
        }

        4 -> {
          googleSignIn = decodeBooleanElement(descriptor, 4)
          bitField0 = bitField0 or 16
        }

        5 -> {
          appleSignIn = decodeBooleanElement(descriptor, 5)
          bitField0 = bitField0 or 32
        }

        else -> throw UnknownFieldException(index)
      }
    }

    // Unread elements take defaults. For input holding only emailOtp false, the mask is 4, so
    // defaultLanguage becomes "fa", phoneOtp, googleSignIn and appleSignIn become false, and
    // emailOtp stays false as read. The !! holds because bit 1 is set only after a string was
    // decoded.
    AuthMethodsDto(
      defaultLanguage = if ((bitField0 and 1) == 0) "fa" else defaultLanguage!!,
      phoneOtp = if ((bitField0 and 2) == 0) false else phoneOtp,
      emailOtp = if ((bitField0 and 4) == 0) true else emailOtp,
      phoneCountryCode = phoneCountryCode,
      googleSignIn = if ((bitField0 and 16) == 0) false else googleSignIn,
      appleSignIn = if ((bitField0 and 32) == 0) false else appleSignIn
    )
  }

  override fun serialize(encoder: Encoder, value: AuthMethodsDto) = encoder.encodeStructure(descriptor) {
    // Each default here must match the one in deserialize; emailOtp defaults to true, so it is
    // written only when false.
    if (shouldEncodeElementDefault(descriptor, 0) || value.defaultLanguage != "fa")
      encodeStringElement(descriptor, 0, value.defaultLanguage)
    if (shouldEncodeElementDefault(descriptor, 1) || value.phoneOtp)
      encodeBooleanElement(descriptor, 1, value.phoneOtp)
    if (shouldEncodeElementDefault(descriptor, 2) || !value.emailOtp)
      encodeBooleanElement(descriptor, 2, value.emailOtp)
    if (shouldEncodeElementDefault(descriptor, 3) || value.phoneCountryCode != null)
      encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.phoneCountryCode)
    if (shouldEncodeElementDefault(descriptor, 4) || value.googleSignIn)
      encodeBooleanElement(descriptor, 4, value.googleSignIn)
    if (shouldEncodeElementDefault(descriptor, 5) || value.appleSignIn)
      encodeBooleanElement(descriptor, 5, value.appleSignIn)

  }
}
