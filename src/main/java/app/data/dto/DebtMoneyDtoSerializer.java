/*
 * Converts DebtMoneyDto to and from a two-element structure: a long amount and a currency. The
 * currency element uses a serializer taken from slot 1 of DebtMoneyDto.childSerializers, an array
 * of Lazy values read on each call, while amount uses the long primitives directly. Decoding
 * records which elements arrived in a bit mask and passes it to the DTO constructor. Encoding
 * emits both elements on every call, since neither is optional.
 */
package app.data.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.chat.x_2;
import app.transaction.Currency;

public final class DebtMoneyDtoSerializer implements GeneratedSerializer {
    public static final DebtMoneyDtoSerializer INSTANCE = new DebtMoneyDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 1 of this shared Lazy array is read; getValue() resolves the Currency
        // serializer on first use and returns that same value afterwards.
        Lazy[] serializers = DebtMoneyDto.childSerializers;
        Currency currency = null;
        boolean running = true;
        long amount = 0;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current currency value is passed as the previous value, so a
                        // repeated currency key is decoded with the earlier result available to
                        // the serializer.
                        currency = (Currency) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), currency);
                        // The new bit is staged in nextMask and copied into mask after either
                        // branch: amount adds 1 and currency adds 2, so both present gives 3.
                        nextMask = mask | 2;
                    } else {
                        // rejects an unknown element index
                        x_2.e(index);
                        return null;
                    }
                } else {
                    amount = input.decodeLongElement(descriptor, 0);
                    nextMask = mask | 1;
                }
                mask = nextMask;
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor);
        return new DebtMoneyDto(mask, amount, currency);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DebtMoneyDto money = (DebtMoneyDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DebtMoneyDto.childSerializers;
        output.encodeLongElement(serialDescriptor, 0, money.getAmount());
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), money.getCurrency());
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DebtMoneyDto.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.DebtMoneyDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
