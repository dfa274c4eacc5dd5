/*
 * Encodes and decodes CreateTransferBody as five elements: two account ids, a long amount, a date
 * string and an optional note. deserialize gathers the elements by index into locals and a
 * bitmask, then builds the body. serialize writes the four required elements every time, and
 * writes the note only when it is present or when defaults are wanted.
 */
package app.data.dto;

import app.chat.UnknownFieldHandler;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class CreateTransferBodySerializer implements GeneratedSerializer {

    public static final CreateTransferBodySerializer INSTANCE = new CreateTransferBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 matches the five addElement calls, and their order fixes the indices 0 to
        // 4 that both directions use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.CreateTransferBody", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("fromAccountId", false);
        pluginGeneratedSerialDescriptor.addElement("toAccountId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        // Only note is optional.
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateTransferBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 track indices 0 to 4; a body with every required field and no
        // note gives 1 + 2 + 4 + 8 = 15.
        int seen = 0;
        String fromAccountId = null;
        String toAccountId = null;
        String date = null;
        String note = null;
        // amount is a primitive, so it stays at 0 when the element is absent.
        long amount = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fromAccountId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                toAccountId = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                amount = beginStructure.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                date = beginStructure.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                // note is nullable, so it goes through the nullable element path, with its earlier
                // value passed along.
                note = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 ends decoding with null after the handler runs.
                UnknownFieldHandler.handle(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor arguments differ from the order the locals were declared in: amount
        // comes before date, which matches the element indices.
        return new CreateTransferBody(seen, fromAccountId, toAccountId, amount, date, note);
    }

    @Override
    public Serializer[] childSerializers() {
        // One StringSerializer serves indices 0, 1 and 3; index 2 uses LongSerializer and index 4
        // uses the wrapped form.
        Serializer serializer = StringSerializer.INSTANCE;
        Serializer nullableNote = UiHelpers.ensureValid(serializer);
        return new Serializer[]{serializer, serializer, LongSerializer.INSTANCE, serializer, nullableNote};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateTransferBody valueToEncode = (CreateTransferBody) value;

        SerialDescriptor descriptor = CreateTransferBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The note element is filled from getDescription.
        String note = valueToEncode.getDescription();

        // Always encode non-null DTO fields
        output.encodeStringElement(descriptor, 0, valueToEncode.getFromAccountId());
        output.encodeStringElement(descriptor, 1, valueToEncode.getToAccountId());
        output.encodeLongElement(descriptor, 2, valueToEncode.getAmount());
        output.encodeStringElement(descriptor, 3, valueToEncode.getDate());

        // If library says: encode default OR value is not null -> encode
        if (output.shouldEncodeElementDefault(descriptor, 4) || note != null)
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);

        // Must follow all the element writes, because it closes the structure.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
