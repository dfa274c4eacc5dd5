/*
 * Converts TransactionDto values to and from kotlinx.serialization formats as a thirteen-element
 * structure with eight required and five optional elements. The static initializer creates the
 * shared INSTANCE and the descriptor, whose element order fixes every index used below.
 * deserialize reads elements in whatever order the input gives, stores each one and sets its bit
 * in a mask, then builds the DTO. serialize writes the eight required elements every time and the
 * optional ones only when set or when defaults are requested. beneficiary is a nested object
 * handled by BeneficiaryDtoSerializer in both directions.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionDtoSerializer implements GeneratedSerializer {
    public static final TransactionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionDtoSerializer serializer = new TransactionDtoSerializer();
        INSTANCE = serializer;
        // The count of 13 must equal the number of addElement calls, and each call's position is
        // the index used in decode and encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.TransactionDto", serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("product", false);
        // The optional elements are quantity, unit, categoryExplicit, person and personRelation.
        // The other eight must be present in input.
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("categoryExplicit", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiary", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("confidence", false);
        pluginGeneratedSerialDescriptor.addElement("person", true);
        pluginGeneratedSerialDescriptor.addElement("personRelation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor. quantity, unit, person and personRelation are
        // nullable, while categoryExplicit is optional but a plain Boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BeneficiaryDtoSerializer.INSTANCE, stringSerializer, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean flag = true;
        Double quantity = null;
        String unit = null;
        boolean categoryExplicit = false;
        String category = null;
        String currency = null;
        String product = null;
        String kind = null;
        BeneficiaryDto beneficiary = null;
        String date = null;
        long price = 0;
        String person = null;
        String personRelation = null;
        float confidence = 0.0f;
        // With 13 elements the mask uses bits 1 through 4096. A record holding only the eight
        // required elements gives 1+2+16+32+64+256+512+1024 = 1907.
        int mask = 0;
        while (flag) {
            // -1 ends the loop. Any other value is a descriptor index, and indices may arrive in
            // any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    product = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // quantity is a nullable Double decoded through DoubleSerializer, so an
                    // explicit null keeps it null while still setting bit 4.
                    quantity = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quantity);
                    mask |= 4;
                    break;
                case 3:
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
                    mask |= 8;
                    break;
                case 4:
                    // price is read as a long primitive, so it has no null state.
                    price = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // categoryExplicit is a primitive boolean and stays false when the key is
                    // absent.
                    categoryExplicit = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The nested beneficiary object is decoded by BeneficiaryDtoSerializer, with
                    // the current value passed as the previous one.
                    beneficiary = (BeneficiaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, BeneficiaryDtoSerializer.INSTANCE, beneficiary);
                    mask |= 256;
                    break;
                case 9:
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // confidence is read as a float primitive.
                    confidence = compositeDecoder.decodeFloatElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    person = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, person);
                    mask |= 2048;
                    break;
                case 12:
                    personRelation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, personRelation);
                    mask |= 4096;
                    break;
                default:
                    // An index above 12 reaches SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is built from the locals and the mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new TransactionDto(mask, kind, product, quantity, unit, price, currency, category, categoryExplicit, beneficiary, date, confidence, person, personRelation);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionDto self = (TransactionDto) obj;

        // getClass() throws NullPointerException on a null obj before output starts.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);

        compositeOutput.encodeStringElement(serialDescriptor, 0, self.getKind());
        compositeOutput.encodeStringElement(serialDescriptor, 1, self.getProduct());
        // quantity and unit are written only when non-null or when the encoder asks for defaults.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 2) || self.getQuantity() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, self.getQuantity());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 3) || self.getUnit() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.getUnit());
        }
        compositeOutput.encodeLongElement(serialDescriptor, 4, self.getPrice());
        compositeOutput.encodeStringElement(serialDescriptor, 5, self.getCurrency());
        compositeOutput.encodeStringElement(serialDescriptor, 6, self.getCategory());
        // categoryExplicit is written only when it is true or when defaults are requested, so
        // false is normally left out.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 7) || self.getCategoryExplicit()) {
            compositeOutput.encodeBooleanElement(serialDescriptor, 7, self.getCategoryExplicit());
        }
        // beneficiary is required and is always written through its own serializer.
        compositeOutput.encodeSerializableElement(serialDescriptor, 8, BeneficiaryDtoSerializer.INSTANCE, self.getBeneficiary());
        compositeOutput.encodeStringElement(serialDescriptor, 9, self.getDate());
        compositeOutput.encodeFloatElement(serialDescriptor, 10, self.getConfidence());
        // The person fields follow the same rule as quantity and unit: they are skipped when null
        // unless defaults are requested.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 11) || self.getPerson() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.getPerson());
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor, 12) || self.getPersonRelation() != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.getPersonRelation());
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
