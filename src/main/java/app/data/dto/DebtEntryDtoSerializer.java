/*
 * Converts DebtEntryDto objects to and from kotlinx.serialization formats as a ten-element
 * structure. A single INSTANCE and its descriptor are built in the static initializer and used by
 * both directions. deserialize reads elements in input order into locals and marks each one found
 * in a bit mask passed to the DebtEntryDto constructor. serialize writes the six required elements
 * unconditionally and the four optional strings only when they are set or when defaults are
 * requested. The Currency serializer comes from slot 4 of DebtEntryDto's lazy childSerializers
 * array.
 */
package app.data.dto;

import app.chat.SerializationErrors;
import app.transaction.Currency;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DebtEntryDtoSerializer implements GeneratedSerializer {
    public static final DebtEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebtEntryDtoSerializer serializer = new DebtEntryDtoSerializer();
        INSTANCE = serializer;
        // The count of 10 must match the number of addElement calls, and each element's position
        // is its index in both decode and encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.DebtEntryDto", serializer, 10);
        // id through date are marked required (false). dueDate, note, source and createdAt are
        // optional and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("personId", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DebtEntryDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order and only the last four are wrapped as nullable. Currency
        // here is non-null, unlike in CreateDebtEntryBody.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = DebtEntryDto.childSerializers;

        String createdAt = null;
        String source = null;
        String note = null;
        String dueDate = null;
        String date = null;
        Currency currency = null;
        String personId = null;
        String id = null;
        String type = null;
        long amount = 0;
        // Bit i marks element i as read. A record with all six required elements and no optional
        // ones gives 1+2+4+8+16+32 = 63.
        int mask = 0;
        boolean flag = true;
        while (flag) {
            // -1 ends the loop. Any other value indexes a descriptor element, and elements may
            // arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    personId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Currency goes through the non-null decode path, using the lazily resolved
                    // serializer from slot 4.
                    currency = (Currency) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), currency);
                    mask |= 16;
                    break;
                case 5:
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The optional strings use the nullable path, so an explicit null in input
                    // sets the variable to null and still sets the bit.
                    dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                    mask |= 64;
                    break;
                case 7:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                    mask |= 128;
                    break;
                case 8:
                    source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, source);
                    mask |= 256;
                    break;
                case 9:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                    mask |= 512;
                    break;
                default:
                    // An index above 9 goes to SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is constructed from the collected locals and the
        // mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new DebtEntryDto(mask, id, personId, type, amount, currency, date, dueDate, note, source, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebtEntryDto self = (DebtEntryDto) obj;

        // getClass() on a null obj throws NullPointerException before any output begins.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = DebtEntryDto.childSerializers;

        // The six required elements are written every time, in descriptor order.
        compositeOutput.encodeStringElement(serialDescriptor, 0, self.getId());
        compositeOutput.encodeStringElement(serialDescriptor, 1, self.getPersonId());
        compositeOutput.encodeStringElement(serialDescriptor, 2, self.getType());
        compositeOutput.encodeLongElement(serialDescriptor, 3, self.getAmount());
        compositeOutput.encodeSerializableElement(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), self.getCurrency());
        compositeOutput.encodeStringElement(serialDescriptor, 5, self.getDate());
        // Each optional element is written only if it is non-null or the encoder asks to include
        // defaults.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 6) || self.getDueDate() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.getDueDate());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 7) || self.getNote() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.getNote());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 8) || self.getSource() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.getSource());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 9) || self.getCreatedAt() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.getCreatedAt());
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
