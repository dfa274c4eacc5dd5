/*
 * kotlinx.serialization serializer for AttestIosAppCommand, a structure of two required strings,
 * refreshToken and deviceToken, under the serial name set in the static block. deserialize asks
 * the decoder for element indexes until it gets -1 (DECODE_DONE). It records each element it reads
 * in a bit mask and builds the command only when both bits are set. serialize always writes both
 * strings in index order. INSTANCE and descriptor are created together in the static initializer,
 * because the descriptor is built with a reference to the serializer.
 */
package app.voice;

import app.chat.UnknownFieldHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttestIosAppCommandSerializer implements GeneratedSerializer {

    public static final AttestIosAppCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean running = true;
        String deviceToken = null;
        // Bit 0 marks refreshToken and bit 1 marks deviceToken, so 3 means both were read.
        int seenMask = 0;
        String refreshToken = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    refreshToken = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    deviceToken = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                // An index outside 0..1 goes to UnknownFieldHandler, and decoding returns null.
                default:
                    UnknownFieldHandler.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is checked here so that missing required strings are reported.
        if ((seenMask & 3) != 3) {
            // E.g. input with only refreshToken gives mask 1, and 1 & 3 = 1, so the missing-field
            // exception gets seen mask 1 against required mask 3.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, descriptor);
        }
        return new AttestIosAppCommand(refreshToken, deviceToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Order matches the descriptor: element 0 then element 1, both plain non-nullable strings.
        return new KSerializer[]{s, s};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AttestIosAppCommand attestIosAppCommand = (AttestIosAppCommand) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, attestIosAppCommand.getRefreshToken());
        beginStructure.encodeStringElement(descriptor, 1, attestIosAppCommand.getDeviceToken());
        beginStructure.endStructure(descriptor);
    }

    static {
        INSTANCE = new AttestIosAppCommandSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.api.AttestIosAppCommand", INSTANCE, 2);
        // false marks the element as not optional, so it has no default and must be present when
        // decoding.
        generatedDescriptor.addElement("refreshToken", false);
        generatedDescriptor.addElement("deviceToken", false);
        descriptor = generatedDescriptor;
    }
}
