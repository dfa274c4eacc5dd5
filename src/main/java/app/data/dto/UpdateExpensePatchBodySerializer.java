/*
 * Converts UpdateExpensePatchBody values to and from a structured format through one shared
 * instance, for a body of seventeen elements that are all optional and all nullable. The static
 * descriptor fixes each element's index. deserialize maps the indexes reported by the decoder to
 * nullable locals in a switch and records each element it sees as a bit in an int mask. serialize
 * writes each element only when it is non-null or the format asks for defaults. The kind and
 * currency serializers are read from UpdateExpensePatchBody.childSerializers at indexes 0 and 5 in
 * every method.
 */
package app.data.dto;

import app.chat.Unit;
import app.collections.Lazy;
import app.navigation.Serializer;
import app.transaction.Currency;
import app.transaction.TransactionType;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.FloatSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class UpdateExpensePatchBodySerializer implements GeneratedSerializer {

    public static final UpdateExpensePatchBodySerializer INSTANCE;

    private UpdateExpensePatchBodySerializer() {
    }

    static {
        // The instance must exist before the descriptor, whose constructor takes it.
        UpdateExpensePatchBodySerializer updateExpensePatchBodySerializer = new UpdateExpensePatchBodySerializer();
        INSTANCE = updateExpensePatchBodySerializer;
        // There are seventeen elements, at indexes 0 to 16. This count must agree with the
        // addElement calls, the switch cases and the seventeen-entry arrays. An int has 32 bits,
        // so bit 65536 for index 16 still fits in the mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.UpdateExpensePatchBody", updateExpensePatchBodySerializer, 17);
        // Every element is added with true, which matches serialize: it writes none of them
        // without a condition.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiary", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("originalTranscript", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("personId", true);
        pluginGeneratedSerialDescriptor.addElement("personName", true);
        pluginGeneratedSerialDescriptor.addElement("personRelation", true);
        pluginGeneratedSerialDescriptor.addElement("clearPerson", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every entry is wrapped by UiHelpers.ensureValid, one per element in descriptor order. The
     * string elements share one StringSerializer, kind and currency come from the lazy array, and
     * beneficiary uses BeneficiaryDtoSerializer. quantity, price, confidence and clearPerson use
     * the double, long, float and boolean serializers.
     */
    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazySerializers = UpdateExpensePatchBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{UiHelpers.ensureValid((Serializer) lazySerializers[0].getValue()), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(DoubleSerializer.INSTANCE), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(LongSerializer.INSTANCE), UiHelpers.ensureValid((Serializer) lazySerializers[5].getValue()), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(BeneficiaryDtoSerializer.INSTANCE), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(FloatSerializer.INSTANCE), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(BooleanSerializer.INSTANCE)};
    }

    /**
     * Reads elements until index -1, ends the structure, and builds the body from mask and the
     * seventeen values, passed in element index order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateExpensePatchBody.childSerializers;
        // All locals start null, so an omitted element reaches the constructor as null with its
        // bit clear. An element present in the input with a null value is also null but sets its
        // bit, so only the mask tells an omitted element apart from an explicit null.
        TransactionType kind = null;
        String product = null;
        Double quantity = null;
        String unit = null;
        Long price = null;
        Currency currency = null;
        String categoryId = null;
        BeneficiaryDto beneficiary = null;
        String date = null;
        Float confidence = null;
        String originalTranscript = null;
        String note = null;
        String accountId = null;
        String personId = null;
        String personName = null;
        String personRelation = null;
        Boolean clearPerson = null;
        // each element read sets its bit in the mask
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Case i sets bit 1 << i. For example, case 9 sets 512 and case 16 sets 65536.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    kind = (TransactionType) composite.decodeNullableSerializableElement(serialDescriptor, 0, (Serializer) lazySerializers[0].getValue(), kind);
                    mask |= 1;
                    break;
                case 1:
                    product = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, product);
                    mask |= 2;
                    break;
                case 2:
                    quantity = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quantity);
                    mask |= 4;
                    break;
                case 3:
                    unit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
                    mask |= 8;
                    break;
                case 4:
                    price = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, price);
                    mask |= 16;
                    break;
                case 5:
                    currency = (Currency) composite.decodeNullableSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), currency);
                    mask |= 32;
                    break;
                case 6:
                    categoryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryId);
                    mask |= 64;
                    break;
                case 7:
                    beneficiary = (BeneficiaryDto) composite.decodeNullableSerializableElement(serialDescriptor, 7, BeneficiaryDtoSerializer.INSTANCE, beneficiary);
                    mask |= 128;
                    break;
                case 8:
                    date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, date);
                    mask |= 256;
                    break;
                case 9:
                    confidence = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, confidence);
                    mask |= 512;
                    break;
                case 10:
                    originalTranscript = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, originalTranscript);
                    mask |= 1024;
                    break;
                case 11:
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
                    mask |= 2048;
                    break;
                case 12:
                    accountId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountId);
                    mask |= 4096;
                    break;
                case 13:
                    personId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, personId);
                    mask |= 8192;
                    break;
                case 14:
                    personName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, personName);
                    mask |= 16384;
                    break;
                case 15:
                    personRelation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, personRelation);
                    mask |= 32768;
                    break;
                case 16:
                    clearPerson = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, clearPerson);
                    mask |= 65536;
                    break;
                // An index beyond 16 goes to Unit.reportUnknownIndex, and null is returned if that
                // call comes back, skipping endStructure.
                default:
                    Unit.reportUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only price and note sets bits 16 and 2048, so mask is 2064 and the
        // other fifteen values are null.
        return new UpdateExpensePatchBody(mask, kind, product, quantity, unit, price, currency, categoryId, beneficiary, date, confidence, originalTranscript, note, accountId, personId, personName, personRelation, clearPerson);
    }

    /**
     * Reads all seventeen properties, then writes the elements strictly in index order, 0 to 16,
     * between beginStructure and endStructure.
     */
    @Override
    public final void serialize(TypeKey encoder, Object value) {
        UpdateExpensePatchBody dto = (UpdateExpensePatchBody) value;
        Boolean clearPerson = dto.getClearPerson();
        String personRelation = dto.getPersonRelation();
        String personName = dto.getPersonName();
        String personId = dto.getPersonId();
        String accountId = dto.getAccountId();
        String note = dto.getNote();
        String originalTranscript = dto.getOriginalTranscript();
        Float confidence = dto.getConfidence();
        String date = dto.getDate();
        BeneficiaryDto beneficiary = dto.getBeneficiary();
        String categoryId = dto.getCategoryId();
        Currency currency = dto.getCurrency();
        Long price = dto.getPrice();
        String unit = dto.getUnit();
        Double quantity = dto.getQuantity();
        String product = dto.getProduct();
        TransactionType kind = dto.getKind();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateExpensePatchBody.childSerializers;
        // every element is optional: written only when set or when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || kind != null) {
            // kind uses the serializer at index 0 of UpdateExpensePatchBody.childSerializers, and
            // currency further down uses index 5. Deserialize and childSerializers read the same
            // two slots.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (Serializer) lazySerializers[0].getValue(), kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || product != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, product);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || quantity != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quantity);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || unit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || price != null) {
            // price is a boxed Long, so a price of 0 is non-null and is written. Only null is left
            // out.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || currency != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), currency);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || categoryId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || beneficiary != null) {
            // beneficiary is a nested structure, written through BeneficiaryDtoSerializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 7, BeneficiaryDtoSerializer.INSTANCE, beneficiary);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || date != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || confidence != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, confidence);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || originalTranscript != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, originalTranscript);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || accountId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || personId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, personId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || personName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, personName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || personRelation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, personRelation);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || clearPerson != null) {
            // clearPerson is a nullable Boolean. Boolean.FALSE is non-null and is written even
            // when defaults are not requested; only null is skipped.
            composite.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, clearPerson);
        }
        composite.endStructure(serialDescriptor);
    }
}
