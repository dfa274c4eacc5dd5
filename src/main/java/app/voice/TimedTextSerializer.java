/*
 * Converts FinalMessage to and from a kotlinx.serialization structure named "final" with a
 * required string, "text", and an optional long, "duration_ms". The static block creates the
 * single INSTANCE and the descriptor shared by all methods. deserialize reads indices until -1,
 * filling each field and setting its bit in a mask, then passes the duration, the mask and the
 * text to FinalMessage in that order. serialize always writes the text but writes the duration
 * only under the condition noted there. Descriptor index 0 means text and index 1 means
 * duration_ms everywhere, including childSerializers, so adding an element means keeping all four
 * places in step.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimedTextSerializer implements GeneratedSerializer {
   public static final TimedTextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      TimedTextSerializer instance = new TimedTextSerializer();
      INSTANCE = instance;
      // The element count of 2 has to match the two addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("final", instance, 2);
      serialDescriptor.addElement("text", false);
      // true marks duration_ms as optional; that is what lets serialize leave it out.
      serialDescriptor.addElement("duration_ms", true);
      serialDescriptor.pushClassAnnotation(new SerialAnnotations());
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TimedTextSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Starts at 0, so input without duration_ms produces a message whose duration is 0.
      long durationMs = 0L;
      String text = null;

      // Bit 0 marks "text" as read, bit 1 marks "duration_ms" as read.
      int seenMask = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements, and it ends the loop.
         if (index != -1) {
            if (index != 0) {
               // Index 0 is handled below and index 1 here; any other index goes to
               // throwUnknownField, and the null return is reached only if that call returns.
               if (index != 1) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               durationMs = composite.decodeLongElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            text = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // {"text":"hi","duration_ms":120} yields mask 3 and duration 120, while {"text":"hi"} yields
      // mask 1 and duration 0. The key order in the input does not change the result.
      return new FinalMessage(durationMs, seenMask, text);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array is in element-index order: the string serializer for text, then the long
      // serializer for duration_ms.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FinalMessage message = (FinalMessage)value;
      SerialDescriptor descriptor = TimedTextSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // text is always written first at index 0, since it is the required element.
      composite.encodeStringElement(descriptor, 0, message.getText());
      long durationMs = message.getDurationMs();
      // duration_ms is optional: written only when it differs from 0 or defaults are encoded.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || durationMs != 0L) {
         composite.encodeLongElement(descriptor, 1, durationMs);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
