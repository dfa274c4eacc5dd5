/*
 * Converts CreateDebtEntryBody objects to and from any kotlinx.serialization format as an
 * eight-element structure. The static initializer builds one shared INSTANCE and the descriptor
 * that both directions read. deserialize walks the element indices the decoder reports, stores
 * each value in a local and records its bit in a mask before it constructs the body. serialize
 * writes the fields in descriptor order and skips optional null values unless the encoder asks for
 * defaults. Currency is the only element whose serializer comes from CreateDebtEntryBody's lazily
 * created childSerializers array.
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

public final class CreateDebtEntryBodySerializer implements GeneratedSerializer {
    public static final CreateDebtEntryBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its owning
        // serializer.
        CreateDebtEntryBodySerializer serializer = new CreateDebtEntryBodySerializer();
        INSTANCE = serializer;
        // The element count of 8 must equal the number of addElement calls below. Each element's
        // position is the index used by every decode and encode call, so reordering these lines
        // changes which value each index means.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.CreateDebtEntryBody", serializer, 8);
        // The boolean marks an element optional, so personId may be missing from input. Only type
        // and amount are marked required.
        pluginGeneratedSerialDescriptor.addElement("personId", true);
        pluginGeneratedSerialDescriptor.addElement("personName", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 4 of this shared array is read here, to get the Currency serializer.
        Lazy[] childSerializers = CreateDebtEntryBody.childSerializers;

        boolean flag = true; // Loop control (false when all elements are read)
        String personId = null;
        String personName = null;
        String type = null;
        long amount = 0;
        Currency currency = null;
        String date = null;
        // Bit i is set when element i is decoded. For example, input carrying only type and amount
        // gives 4 | 8 = 12, and the mask is handed to the constructor along with the values.
        int mask = 0;
        String dueDate = null;
        String note = null;

        while (flag) {
            // Elements arrive in whatever order the input has them, and -1 means the structure has
            // no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated key decodes again and overwrites personId, and the mask bit is
                    // simply set once more.
                    personId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, personId);
                    mask |= 1;
                    break;
                case 1:
                    personName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, personName);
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
                    // Currency is read through the nullable path with the lazily resolved
                    // serializer, so an explicit null leaves it null while still setting bit 16.
                    currency = (Currency) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) ((Lazy) childSerializers[4]).getValue(), currency);
                    mask |= 16;
                    break;
                case 5:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, date);
                    mask |= 32;
                    break;
                case 6:
                    dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                    mask |= 64;
                    break;
                case 7:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is passed to SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed after the loop and before the object is built from the collected
        // locals and mask.
        compositeDecoder.endStructure(serialDescriptor);

        return new CreateDebtEntryBody(mask, personId, personName, type, amount, currency, date, dueDate, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateDebtEntryBody self = (CreateDebtEntryBody) obj;

        // getClass() throws NullPointerException for a null obj, so a null value fails before
        // beginStructure writes anything.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CreateDebtEntryBody.childSerializers;

        // An optional element is written only when its value is non-null or the encoder asks for
        // default values. Otherwise the key is left out of the output.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 0) || self.getPersonId() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.getPersonId());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 1) || self.getPersonName() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.getPersonName());
        }
        // type and amount are written every time, matching their required status in the
        // descriptor.
        compositeOutput.encodeStringElement(serialDescriptor, 2, self.getType());
        compositeOutput.encodeLongElement(serialDescriptor, 3, self.getAmount());
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 4) || self.getCurrency() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) ((Lazy) childSerializers[4]).getValue(), self.getCurrency());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 5) || self.getDate() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.getDate());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 6) || self.getDueDate() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.getDueDate());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 7) || self.getNote() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.getNote());
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CreateDebtEntryBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices. Nullable wrappers cover the optional strings
        // and currency, while type and amount stay non-null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
