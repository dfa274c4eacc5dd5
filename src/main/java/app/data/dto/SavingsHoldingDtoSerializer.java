/*
 * Converts SavingsHoldingDto to and from a four-element structure: a required asset string and
 * amount double, plus an optional label string and an optional Long estimate, both of which may be
 * null. The two nullable elements are decoded through decodeNullableSerializableElement, with
 * their current value as the previous one, and encoded with encodeNullableSerializableElement.
 * asset and amount use the primitive string and double calls. A bit mask of the elements read goes
 * to the DTO constructor with the values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.chat.x_2;
import app.util2.b_2;

public final class SavingsHoldingDtoSerializer implements GeneratedSerializer {
    public static final SavingsHoldingDtoSerializer INSTANCE = new SavingsHoldingDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String asset = null;
        boolean running = true;
        int mask = 0;
        // amount is a primitive double and estimateToman a boxed Long, so only estimateToman can
        // carry null from the input.
        double amount = 0.0d;
        Long estimateToman = null;
        String otherLabel = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                asset = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // An explicit null in the input still counts as read: otherLabel becomes null and
                // bit 2 is set, so only the mask tells it apart from an absent key.
                otherLabel = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otherLabel);
                mask |= 2;
            } else if (index == 2) {
                amount = input.decodeDoubleElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                estimateToman = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, estimateToman);
                mask |= 8;
            } else {
                // rejects an unknown element index
                x_2.e(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new SavingsHoldingDto(mask, asset, otherLabel, amount, estimateToman);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsHoldingDto holding = (SavingsHoldingDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, holding.getAsset());
        // A null label is skipped unless defaults are asked for, so by default a null label and a
        // missing one look the same in the output; any non-null label is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || holding.getOtherLabel() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, holding.getOtherLabel());
        }
        // amount is written on every call, 0.0 included, matching its required flag in the
        // descriptor.
        output.encodeDoubleElement(serialDescriptor, 2, holding.getAmount());
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || holding.getEstimateToman() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, holding.getEstimateToman());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match element indexes 0 to 3; slots 1 and 3 pass the String and Long
        // serializers through b_2.g.
        return new KSerializer[]{StringSerializer.INSTANCE, b_2.g(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, b_2.g(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsHoldingDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("otherLabel", true);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("estimateToman", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
