/*
 * Converts VerifyEmailCodeCommand to and from kotlinx.serialization formats as three elements: the
 * required email and code strings and an optional, nullable timeZone. The static block makes the
 * shared INSTANCE and the descriptor. deserialize collects elements in input order, with a
 * presence mask for the constructor. serialize writes email and code every time, and writes
 * timeZone only when it is non-null or when defaults are requested.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyEmailCodeCommandSerializer implements GeneratedSerializer {
    public static final VerifyEmailCodeCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyEmailCodeCommandSerializer serializer = new VerifyEmailCodeCommandSerializer();
        INSTANCE = serializer;
        // The count of 3 must match the number of addElement calls, and each position fixes the
        // index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.VerifyEmailCodeCommand", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("timeZone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        boolean flag = true; // Loop control (false when all elements are read)
        // Bit 1 is email, bit 2 is code and bit 4 is timeZone. Input with only email and code
        // gives mask 3.
        int mask = 0;
        String email = null;
        String code = null;
        String timeZone = null;

        while (flag) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    flag = false; // no more elements
                    break;
                case 0:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // timeZone uses the nullable path, so an explicit null keeps it null but still
                    // sets bit 4.
                    timeZone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timeZone);
                    mask |= 4;
                    break;
                default:
                    // An index above 2 reaches SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the command is built from the locals and the mask.
        compositeDecoder.endStructure(serialDescriptor);

        return new VerifyEmailCodeCommand(mask, email, code, timeZone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyEmailCodeCommand self = (VerifyEmailCodeCommand) obj;

        // getClass() throws NullPointerException for a null obj before output starts.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);

        // email and code are required, so they are written without a check.
        compositeOutput.encodeStringElement(serialDescriptor, 0, self.getEmail());
        compositeOutput.encodeStringElement(serialDescriptor, 1, self.getCode());
        // timeZone is left out when null unless the encoder asks for defaults.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 2) || self.getTimeZone() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.getTimeZone());
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor, and only timeZone is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
