/*
 * Converts BalanceDto values to and from a structured format through one shared instance. A static
 * descriptor names seven elements, and their positions are the indexes used throughout.
 * deserialize takes indexes from the decoder until -1, fills locals, records each element it sees
 * as a mask bit and passes mask and values to the BalanceDto constructor. serialize writes
 * currency every time and writes each other element only when it differs from its default or the
 * format asks for defaults. The currency serializer is read from BalanceDto.serializers at index 0
 * in each method.
 */
package app.data.dto;

import app.chat.Unit;
import app.collections.Lazy;
import app.navigation.Serializer;
import app.transaction.Currency;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class BalanceDtoSerializer implements GeneratedSerializer {

    public static final BalanceDtoSerializer INSTANCE;

    private BalanceDtoSerializer() {
    }

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor receives it.
        BalanceDtoSerializer balanceDtoSerializer = new BalanceDtoSerializer();
        INSTANCE = balanceDtoSerializer;
        // The order of the addElement calls fixes each element's index. Reordering them would
        // misalign the switch cases in deserialize, the indexes in serialize and the array in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.BalanceDto", balanceDtoSerializer, 7);
        // currency is the only element added with false, and it is the only element serialize
        // writes without a condition.
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("income", true);
        pluginGeneratedSerialDescriptor.addElement("expense", true);
        pluginGeneratedSerialDescriptor.addElement("net", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("anchorDate", true);
        pluginGeneratedSerialDescriptor.addElement("anchorAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Entries 5 and 6 are wrapped by
     * UiHelpers.ensureValid, and those are exactly the two elements that deserialize reads with
     * decodeNullableSerializableElement.
     */
    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazySerializers = BalanceDto.serializers;
        return new Serializer[]{(Serializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, UiHelpers.ensureValid(StringSerializer.INSTANCE), UiHelpers.ensureValid(LongSerializer.INSTANCE)};
    }

    /**
     * If the decoder reports an index outside 0..6, the index is passed to
     * Unit.reportUnknownIndex, and null is returned if that call comes back. In that case
     * endStructure is never reached.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BalanceDto.serializers;
        // The locals start at 0 or null, which are the values serialize may skip. An omitted
        // optional element therefore reaches the constructor with that value and its bit left
        // clear.
        Currency currency = null;
        long income = 0;
        // each element read sets its bit in the mask
        int mask = 0;
        long expense = 0;
        long net = 0;
        int count = 0;
        String anchorDate = null;
        Long anchorAmount = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    currency = (Currency) composite.decodeSerializableElement(serialDescriptor, 0, (Serializer) lazySerializers[0].getValue(), currency);
                    mask |= 1;
                    break;
                case 1:
                    // If an index repeats, the later value overwrites the earlier one, and OR-ing
                    // the same bit again leaves mask unchanged.
                    income = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    expense = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    net = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    count = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    anchorDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, anchorDate);
                    mask |= 32;
                    break;
                case 6:
                    anchorAmount = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, anchorAmount);
                    mask |= 64;
                    break;
                default:
                    Unit.reportUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only currency and net gives mask 1 | 8 = 9, income, expense and
        // count at 0, and both anchor fields null.
        return new BalanceDto(mask, currency, income, expense, net, count, anchorDate, anchorAmount);
    }

    /**
     * Reads every property first, then writes currency and the six optional elements in index
     * order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(TypeKey encoder, Object value) {
        BalanceDto dto = (BalanceDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Serializer currencySerializer = (Serializer) BalanceDto.serializers[0].getValue();
        Currency currency = dto.getCurrency();
        Long anchorAmount = dto.getAnchorAmount();
        String anchorDate = dto.getAnchorDate();
        int count = dto.getCount();
        long net = dto.getNet();
        long expense = dto.getExpense();
        long income = dto.getIncome();
        composite.encodeSerializableElement(serialDescriptor, 0, currencySerializer, currency);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || income != 0) {
            // With income 0 and a format that does not ask for defaults, nothing is written for
            // element 1. Any non-zero income, positive or negative, is written.
            composite.encodeLongElement(serialDescriptor, 1, income);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || expense != 0) {
            composite.encodeLongElement(serialDescriptor, 2, expense);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || net != 0) {
            composite.encodeLongElement(serialDescriptor, 3, net);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || count != 0) {
            composite.encodeIntElement(4, count, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || anchorDate != null) {
            // A null anchorDate or anchorAmount is left out unless defaults are requested; in that
            // case the null itself is passed to encodeNullableSerializableElement.
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, anchorDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || anchorAmount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, anchorAmount);
        }
        composite.endStructure(serialDescriptor);
    }
}
