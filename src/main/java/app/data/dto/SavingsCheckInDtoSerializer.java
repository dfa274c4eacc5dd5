/*
 * Converts SavingsCheckInDto values to and from a kotlinx.serialization format through one shared
 * instance, whose nine-element descriptor is built in the static block. Year, month, label,
 * periodStart and periodEnd are required; estimate, estimateCurrency, estimateSource and hasPlan
 * are optional. deserialize records each decoded index as a mask bit and hands the mask and values
 * to the DTO constructor. childSerializers and serialize follow the same index order.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializationErrors;

public final class SavingsCheckInDtoSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor is constructed with this instance.
     */
    public static final SavingsCheckInDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SavingsCheckInDtoSerializer savingsCheckInDtoSerializer = new SavingsCheckInDtoSerializer();
        INSTANCE = savingsCheckInDtoSerializer;
        // The count of 9 must equal the addElement calls. Indices 0 to 8 follow their order, and
        // the later methods depend on it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.SavingsCheckInDto", savingsCheckInDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("periodStart", false);
        pluginGeneratedSerialDescriptor.addElement("periodEnd", false);
        pluginGeneratedSerialDescriptor.addElement("estimate", true);
        pluginGeneratedSerialDescriptor.addElement("estimateCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("estimateSource", true);
        pluginGeneratedSerialDescriptor.addElement("hasPlan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads until -1. Absent elements keep their initial values and leave their bits clear: 0 for
     * year and month, null for the strings and estimate, and false for hasPlan. For example, input
     * with only year, month, label, periodStart and periodEnd gives mask 1 + 2 + 4 + 8 + 16 = 31,
     * and all four optional values stay at their initial values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String label = null;
        String periodStart = null;
        String periodEnd = null;
        Long estimate = null;
        String estimateCurrency = null;
        String estimateSource = null;
        // Bit mask of the elements that were read
        int mask = 0;
        int year = 0;
        int month = 0;
        boolean hasPlan = false;
        boolean readingFields = true;
        while (readingFields) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    // Year and month are primitive ints, so a missing one stays 0. Only its mask
                    // bit shows it was absent.
                    year = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    month = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    periodStart = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    periodEnd = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Estimate is a boxed Long, so a missing or explicit null value stays distinct
                    // from 0. An explicit null still sets bit 32.
                    estimate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, estimate);
                    mask |= 32;
                    break;
                case 6:
                    estimateCurrency = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, estimateCurrency);
                    mask |= 64;
                    break;
                case 7:
                    estimateSource = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, estimateSource);
                    mask |= 128;
                    break;
                case 8:
                    // hasPlan uses the primitive boolean decoder, and element 8 sets bit 256, the
                    // highest of the nine bits.
                    hasPlan = composite.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // Any index above 8 goes to unknownElement, and the result is null.
                default:
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. Changing the field order means
        // changing this call too.
        return new SavingsCheckInDto(mask, year, month, label, periodStart, periodEnd, estimate, estimateCurrency, estimateSource, hasPlan);
    }

    /**
     * Returns one serializer per index. Only the three estimate elements are wrapped as nullable.
     * hasPlan, though optional, uses the plain BooleanSerializer because its value is a primitive
     * boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableEstimate = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableEstimateCurrency = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableEstimateSource = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableEstimate, nullableEstimateCurrency, nullableEstimateSource, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes indices 0 to 8 in order. The required year, month and the three period strings are
     * always written. The optional elements are written only when the format encodes defaults or
     * the value is set.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavingsCheckInDto checkIn = (SavingsCheckInDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.A(0, checkIn.getYear(), serialDescriptor);
        composite.A(1, checkIn.getMonth(), serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 2, checkIn.getLabel());
        composite.encodeStringElement(serialDescriptor, 3, checkIn.getPeriodStart());
        composite.encodeStringElement(serialDescriptor, 4, checkIn.getPeriodEnd());
        // Optional elements are written when defaults are encoded or the value is not the default
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || checkIn.getEstimate() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, checkIn.getEstimate());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || checkIn.getEstimateCurrency() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, checkIn.getEstimateCurrency());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || checkIn.getEstimateSource() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, checkIn.getEstimateSource());
        }
        // hasPlan is omitted when false unless the format encodes defaults. A reader then sees it
        // absent and keeps its false local with bit 256 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || checkIn.getHasPlan()) {
            composite.encodeBooleanElement(serialDescriptor, 8, checkIn.getHasPlan());
        }
        // Closes the structure begun above. Each element written in between belongs to this
        // check-in.
        composite.endStructure(serialDescriptor);
    }
}
