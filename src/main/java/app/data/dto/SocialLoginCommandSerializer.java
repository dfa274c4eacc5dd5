/*
 * Converts SocialLoginCommand to and from a four-element structure: a required idToken string and
 * three optional, nullable strings named nonce, displayName and authorizationCode. Decoding reads
 * elements in any order until decodeElementIndex returns -1, records each one in a bit mask, and
 * passes the mask and all four values to the command's constructor. Encoding writes idToken every
 * time, and each optional string only when it is non-null or the encoder asks for defaults. The
 * descriptor, the decode branches, childSerializers and the constructor arguments must therefore
 * all keep the same order.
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

public final class SocialLoginCommandSerializer implements GeneratedSerializer {
    public static final SocialLoginCommandSerializer INSTANCE = new SocialLoginCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // All four locals start null; for the optional strings, the mask bit is what tells a
        // missing key apart from an explicit null.
        String idToken = null;
        boolean running = true;
        int mask = 0;
        String nonce = null;
        String displayName = null;
        String authorizationCode = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // idToken is read with the plain string call, while the other three go through the
                // nullable path with StringSerializer.
                idToken = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                nonce = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nonce);
                mask |= 2;
            } else if (index == 2) {
                displayName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                mask |= 4;
            } else if (index == 3) {
                authorizationCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authorizationCode);
                mask |= 8;
            } else {
                // rejects an unknown element index
                x_2.e(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // With only idToken and authorizationCode present, mask is 1 | 8 = 9, and nonce and
        // displayName reach the constructor as null.
        return new SocialLoginCommand(mask, idToken, nonce, displayName, authorizationCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SocialLoginCommand command = (SocialLoginCommand) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, command.getIdToken());
        // Each optional string is omitted when null and defaults are off, so a command with only
        // idToken produces a structure with one element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || command.getNonce() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, command.getNonce());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || command.getDisplayName() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, command.getDisplayName());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || command.getAuthorizationCode() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, command.getAuthorizationCode());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the bare String serializer, and slots 1 to 3 pass it through b_2.g, matching
        // the required and nullable elements.
        return new KSerializer[]{stringSerializer, b_2.g(stringSerializer), b_2.g(stringSerializer), b_2.g(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SocialLoginCommand", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("nonce", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("authorizationCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
