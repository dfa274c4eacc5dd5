/*
 * Converts VerifyPhoneCodeCommand to and from a three-element structure: required phone and code
 * strings and an optional, nullable timeZone. Decoding fills locals and a bit mask as elements
 * arrive, in any order, and builds the command when decodeElementIndex returns -1. Encoding writes
 * phone and code on every call, and timeZone only when it is set or defaults are requested.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.chat.x_2;
import app.util2.b_2;

public final class VerifyPhoneCodeCommandSerializer implements GeneratedSerializer {
    public static final VerifyPhoneCodeCommandSerializer INSTANCE = new VerifyPhoneCodeCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local starts null; bit 1, 2 or 4 of mask marks phone, code or timeZone as read.
        String phone = null;
        String code = null;
        String timeZone = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phone = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // timeZone goes through the nullable path, so an explicit null in the input is
                // accepted and still sets bit 4.
                timeZone = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timeZone);
                mask |= 4;
            } else {
                // rejects an unknown element index
                x_2.e(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // A body with phone and code but no timeZone yields mask 3 and a null timeZone.
        return new VerifyPhoneCodeCommand(mask, phone, code, timeZone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyPhoneCodeCommand command = (VerifyPhoneCodeCommand) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, command.getPhone());
        output.encodeStringElement(serialDescriptor, 1, command.getCode());
        // A null timeZone is dropped unless defaults are asked for, so by default a missing and a
        // null time zone encode alike.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || command.getTimeZone() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, command.getTimeZone());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order must match the descriptor: two plain String serializers, then the one for
        // the time zone passed through b_2.g.
        return new KSerializer[]{stringSerializer, stringSerializer, b_2.g(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.VerifyPhoneCodeCommand", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("timeZone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
