/*
 * Converts HealthDto, a structure whose single required element is the string status, to and from
 * kotlinx.serialization formats. The static block creates the shared INSTANCE and the descriptor.
 * deserialize loops over the reported indices, sets bit 1 of a mask when status is read and passes
 * both to the HealthDto constructor. serialize writes status unconditionally.
 */
package app.data.dto;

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

public final class HealthDtoSerializer implements GeneratedSerializer {
    public static final HealthDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HealthDtoSerializer serializer = new HealthDtoSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.HealthDto", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String status = null;
        // The mask stays 0 if status is absent from input and becomes 1 once it is read. The
        // constructor receives it together with the value.
        int mask = 0;
        boolean flag = true;

        while (flag) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new HealthDto(mask, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HealthDto self = (HealthDto) obj;

        // getClass() throws NullPointerException on a null obj before output starts.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);

        // status is required, so it is written with no null or default check.
        compositeOutput.encodeStringElement(serialDescriptor, 0, self.getStatus());
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
