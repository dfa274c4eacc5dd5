/*
 * Converts PlanDto to and from a nine-element structure: an id, a duration, a discount percentage,
 * five Toman amounts and a free flag. The static block registers the elements in index order, with
 * only id required. That order must match both the decoding switch and the childSerializers array,
 * where the five long elements share one LongSerializer reference. Decoding keeps each value in a
 * local and sets bit 1 << index in a mask for the DTO constructor. Encoding writes id every time,
 * and each other element only when it differs from its default or the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.chat.x_2;

public final class PlanDtoSerializer implements GeneratedSerializer {
    public static final PlanDtoSerializer INSTANCE = new PlanDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local holds the value passed to the constructor when its element is absent; the
        // mask bit, not the value, shows whether the element was read.
        String id = null;
        boolean running = true;
        int mask = 0;
        boolean isFree = false;
        long listPriceToman = 0;
        long priceToman = 0;
        long savingsToman = 0;
        long monthlyPriceToman = 0;
        long effectiveMonthlyPriceToman = 0;
        double discountPercent = 0.0d;
        int durationMonths = 0;
        // Elements may arrive in any order, and the loop ends only on -1; with id, priceToman and
        // isFree read, mask is 1 | 16 | 256 = 273.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    durationMonths = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    discountPercent = input.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    listPriceToman = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    priceToman = input.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    savingsToman = input.decodeLongElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    monthlyPriceToman = input.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    effectiveMonthlyPriceToman = input.decodeLongElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    isFree = input.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // rejects an unknown element index
                    x_2.e(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order with the mask first; since the five amounts share one
        // type, reordering the locals here would swap them without any type error.
        return new PlanDto(mask, id, durationMonths, discountPercent, listPriceToman, priceToman, savingsToman, monthlyPriceToman, effectiveMonthlyPriceToman, isFree);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanDto plan = (PlanDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, plan.getId());
        // The default checked here is 1, not the 0 that deserialize starts from, so a one-month
        // plan omits the key while a plan of 0 months goes to the encoder.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || plan.getDurationMonths() != 1) {
            output.A(1, plan.getDurationMonths(), serialDescriptor);
        }
        // Double.compare is used rather than ==, so -0.0 and NaN both count as non-default and are
        // written, while 0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(plan.getDiscountPercent(), 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, plan.getDiscountPercent());
        }
        // Each long amount is skipped at 0, so a plan with priceToman 0 sends no priceToman key
        // unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || plan.getListPriceToman() != 0) {
            output.encodeLongElement(serialDescriptor, 3, plan.getListPriceToman());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || plan.getPriceToman() != 0) {
            output.encodeLongElement(serialDescriptor, 4, plan.getPriceToman());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || plan.getSavingsToman() != 0) {
            output.encodeLongElement(serialDescriptor, 5, plan.getSavingsToman());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || plan.getMonthlyPriceToman() != 0) {
            output.encodeLongElement(serialDescriptor, 6, plan.getMonthlyPriceToman());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || plan.getEffectiveMonthlyPriceToman() != 0) {
            output.encodeLongElement(serialDescriptor, 7, plan.getEffectiveMonthlyPriceToman());
        }
        // isFree is written only when true or when defaults are asked for; false is its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || plan.isFree()) {
            output.encodeBooleanElement(serialDescriptor, 8, plan.isFree());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The five long elements, indexes 3 to 7, share this one instance.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.PlanDto", INSTANCE, 9);
        // The second argument marks an element as optional; id is the only element that must be
        // present.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("durationMonths", true);
        pluginGeneratedSerialDescriptor.addElement("discountPercent", true);
        pluginGeneratedSerialDescriptor.addElement("listPriceToman", true);
        pluginGeneratedSerialDescriptor.addElement("priceToman", true);
        pluginGeneratedSerialDescriptor.addElement("savingsToman", true);
        pluginGeneratedSerialDescriptor.addElement("monthlyPriceToman", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveMonthlyPriceToman", true);
        pluginGeneratedSerialDescriptor.addElement("isFree", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
