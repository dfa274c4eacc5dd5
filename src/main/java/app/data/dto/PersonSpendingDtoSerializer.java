/*
 * Converts PersonSpendingDto to and from kotlinx.serialization formats as a five-element structure
 * whose only required element is total. The static initializer builds the shared INSTANCE and its
 * descriptor. deserialize gathers elements in input order into locals plus a presence mask for the
 * constructor. serialize writes total every time, and skips null strings and a zero count unless
 * the encoder wants defaults.
 */
package app.data.dto;

import app.chat.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSpendingDtoSerializer implements GeneratedSerializer {
    public static final PersonSpendingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonSpendingDtoSerializer serializer = new PersonSpendingDtoSerializer();
        INSTANCE = serializer;
        // The count of 5 must equal the number of addElement calls, and each position is the index
        // used when decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.PersonSpendingDto", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("personId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("relation", true);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        // count is optional but not nullable. When it is missing from input, the local stays 0 and
        // bit 16 stays clear.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: three nullable strings, then a non-null Long total and
        // Int count.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String name = null;
        String personId = null;
        String relation = null;
        long total = 0;
        int count = 0;
        // For example, input with only personId and total gives mask 1 | 8 = 9.
        int mask = 0;
        boolean flag = true;
        while (flag) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    personId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, personId);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    relation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, relation);
                    mask |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // count is read as a primitive int, so it has no null state.
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An index above 4 reaches SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PersonSpendingDto(mask, personId, name, relation, total, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonSpendingDto self = (PersonSpendingDto) obj;

        // getClass() makes a null obj throw NullPointerException before beginStructure runs.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);

        // A null optional string is skipped unless the encoder asks for defaults.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 0) || self.getPersonId() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.getPersonId());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 1) || self.getName() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.getName());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 2) || self.getRelation() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.getRelation());
        }
        // total is required and is always written.
        compositeOutput.encodeLongElement(serialDescriptor, 3, self.getTotal());
        // count is compared with 0 instead of null. A count of 0 is omitted unless defaults are
        // requested, while a count of 3 is written.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 4) || self.getCount() != 0) {
            compositeOutput.encodeIntElement(serialDescriptor, 4, self.getCount());
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
