/*
 * Converts StoreReviewShownDto values, which carry a single target string, to and from a
 * structured format through one shared instance. deserialize reads index 0 until the decoder
 * reports -1 and records it in the mask. serialize always writes target.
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

public final class StoreReviewShownDtoSerializer implements GeneratedSerializer {

    public static final StoreReviewShownDtoSerializer INSTANCE;

    private StoreReviewShownDtoSerializer() {
    }

    static {
        // The instance is assigned before the descriptor because the descriptor is built with it.
        StoreReviewShownDtoSerializer storeReviewShownDtoSerializer = new StoreReviewShownDtoSerializer();
        INSTANCE = storeReviewShownDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.StoreReviewShownDto", storeReviewShownDtoSerializer, 1);
        // This is the only element. It is added with false, and serialize writes it without a
        // condition.
        pluginGeneratedSerialDescriptor.addElement("target", false);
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
        // If the input holds no target element, the constructor receives target null and mask 0.
        String target = null;
        // each element read sets its bit in the mask
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 goes to Unit.reportUnknownIndex, and null is
                // returned if that call comes back, without calling endStructure.
                if (index != 0) {
                    Unit.reportUnknownIndex(index);
                    return null;
                }
                // If index 0 appears twice, the later string wins and the mask stays 1.
                target = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StoreReviewShownDto(mask, target);
    }

    @Override
    public final void serialize(TypeKey encoder, Object value) {
        StoreReviewShownDto dto = (StoreReviewShownDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, dto.getTarget());
        composite.endStructure(serialDescriptor);
    }
}
