/*
 * Converts PersistedPayload to and from a kotlinx.serialization structure named "persisted" with
 * one required string element, "expense_id". The static block creates the single INSTANCE and the
 * descriptor that both directions use. deserialize reads element indices until the decoder reports
 * -1, collecting the id and a mask that marks it as present. serialize always writes the id at
 * index 0. Index 0 in the descriptor, in childSerializers and in the encode and decode calls must
 * all refer to the same element.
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

public final class PersistedExpenseSerializer implements GeneratedSerializer {
   public static final PersistedExpenseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      PersistedExpenseSerializer instance = new PersistedExpenseSerializer();
      INSTANCE = instance;
      // The element count of 1 has to match the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("persisted", instance, 1);
      // false marks expense_id as required, so the encoder never skips it.
      serialDescriptor.addElement("expense_id", false);
      serialDescriptor.pushClassAnnotation(new SerialAnnotations());
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PersistedExpenseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Set to 1 once "expense_id" has been read.
      int seenMask = 0;

      String expenseId = null;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements, and it ends the read loop.
         if (index != -1) {
            // Any index besides 0 is passed to throwUnknownField. The null return is reached only
            // if that call comes back instead of throwing.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            expenseId = composite.decodeStringElement(descriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // For {"expense_id":"a"} the mask becomes 1 and the id is "a". If the key is absent, the
      // mask stays 0 and the id stays null.
      return new PersistedPayload(seenMask, expenseId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array is in element-index order, so slot 0 is the string serializer for expense_id.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PersistedPayload payload = (PersistedPayload)value;
      SerialDescriptor descriptor = PersistedExpenseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The id is always encoded, since the element was declared non-optional.
      composite.encodeStringElement(descriptor, 0, payload.getExpenseId());
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
