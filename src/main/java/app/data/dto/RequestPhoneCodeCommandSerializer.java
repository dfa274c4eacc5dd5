/*
 * Converts RequestPhoneCodeCommand values, which carry a single phone string, to and from a
 * structured format through one shared instance. deserialize reads index 0 until the decoder
 * reports -1 and records it in the mask. serialize always writes the phone element.
 */
package app.data.dto;

import app.chat.Unit;
import app.navigation.Serializer;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class RequestPhoneCodeCommandSerializer implements GeneratedSerializer {

    public static final RequestPhoneCodeCommandSerializer INSTANCE;

    private RequestPhoneCodeCommandSerializer() {
    }

    static {
        // The instance comes first because the descriptor constructor receives it.
        RequestPhoneCodeCommandSerializer requestPhoneCodeCommandSerializer = new RequestPhoneCodeCommandSerializer();
        INSTANCE = requestPhoneCodeCommandSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.RequestPhoneCodeCommand", requestPhoneCodeCommandSerializer, 1);
        // This is the only element. It is added with false, and serialize writes it without a
        // condition.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        // If the input holds no phone element, the constructor is called with phone null and mask
        // 0.
        String phone = null;
        // each element read sets its bit in the mask
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 goes to Unit.reportUnknownIndex, and null is
                // returned if that call comes back, skipping endStructure.
                if (index != 0) {
                    Unit.reportUnknownIndex(index);
                    return null;
                }
                // A repeated index 0 overwrites phone, and the mask stays 1.
                phone = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new RequestPhoneCodeCommand(mask, phone);
    }

    @Override
    public final void serialize(TypeKey encoder, Object value) {
        RequestPhoneCodeCommand dto = (RequestPhoneCodeCommand) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, dto.getPhone());
        composite.endStructure(serialDescriptor);
    }
}
