/*
 * Serializer for Warming under the serial name warming, whose only element, estimated_seconds, is
 * an optional int. deserialize reads elements until the decoder reports -1 and notes in a mask
 * whether estimated_seconds appeared. It then hands mask and value to the Warming constructor,
 * which applies the default of 0. serialize writes the count only when it is not 0 or when the
 * encoder is set to encode defaults. The descriptor also carries the "type" class discriminator.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WarmingSerializer implements GeneratedSerializer {

    public static final WarmingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 0 is set once estimated_seconds has been read.
        int seenMask = 0;
        int decodeIntElement = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    decodeIntElement = beginStructure.decodeIntElement(descriptor, 0);
                    // Assigning 1 instead of OR-ing is enough because there is only one element.
                    seenMask = 1;
                    break;
                default:
                    UnknownFieldHandler.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // E.g. input without the element gives mask 0 and value 0; input with estimated_seconds 12
        // gives mask 1 and 12.
        return new Warming(seenMask, decodeIntElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Warming warming = (Warming) obj;
        int estimatedSeconds = warming.getEstimatedSeconds();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // E.g. estimatedSeconds 0 is skipped when defaults are off, and on decode the missing
        // element turns back into 0, so the round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || estimatedSeconds != 0) {
            beginStructure.encodeIntElement(descriptor, 0, estimatedSeconds);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        INSTANCE = new WarmingSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("warming", INSTANCE, 1);
        // true marks the element optional, so decoding accepts input without it.
        generatedDescriptor.addElement("estimated_seconds", true);
        generatedDescriptor.pushClassAnnotation(new TypeDiscriminator());
        descriptor = generatedDescriptor;
    }
}
