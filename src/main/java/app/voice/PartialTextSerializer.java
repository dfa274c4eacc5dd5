/*
 * Converts PartialMessage to and from a kotlinx.serialization structure named "partial" that holds
 * one required string element, "text". The static block builds the single INSTANCE and the
 * descriptor it shares, so it runs before any other member is used. deserialize walks element
 * indices from the decoder until -1 and builds the message from whatever it read. serialize always
 * writes the text.
 */
package app.voice;

import app.chat.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartialTextSerializer implements GeneratedSerializer {
   public static final PartialTextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      PartialTextSerializer instance = new PartialTextSerializer();
      INSTANCE = instance;
      // The element count of 1 here has to match the single addElement call below and the
      // one-entry array from childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("partial", instance, 1);
      // false makes "text" a required element, unlike the optional duration_ms in
      // TimedTextSerializer.
      serialDescriptor.addElement("text", false);
      serialDescriptor.pushClassAnnotation(new SerialAnnotations());
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PartialTextSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Set to 1 once "text" has been read.
      int seenMask = 0;

      String text = null;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal, and it is the only way the loop stops
         // normally.
         if (index != -1) {
            // Any index other than 0 goes to throwUnknownField. The return null after it runs only
            // if that call returns instead of throwing.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            text = composite.decodeStringElement(descriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask records whether text was read. For {} the decoder reports -1 at once, so the
      // message gets mask 0 and a null text.
      return new PartialMessage(seenMask, text);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in element-index order, so position 0 matches "text".
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PartialMessage message = (PartialMessage)value;
      SerialDescriptor descriptor = PartialTextSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // text is written unconditionally at index 0 because the element is not optional.
      composite.encodeStringElement(descriptor, 0, message.getText());
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
