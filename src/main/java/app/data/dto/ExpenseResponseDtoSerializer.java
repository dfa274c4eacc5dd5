/*
 * Converts ExpenseResponseDto values to and from any kotlinx.serialization format through one
 * shared instance. A static block builds a 21-element descriptor, and its element indices drive
 * all three methods. deserialize reads elements in whatever order the decoder yields them, sets
 * one mask bit per index, then passes the mask and the values to the DTO constructor. serialize
 * always writes the six required elements and writes each optional one only when the format
 * encodes defaults or the value is non-null. childSerializers lists one serializer per index, and
 * the serializers for kind, currency and categoryCode come from the DTO's lazily resolved
 * serializers array.
 */
package app.data.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import transaction.CategoryCode;
import app.transaction.Currency;
import app.transaction.TransactionType;
import util.SerializationErrors;

public final class ExpenseResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created in the static block before the descriptor, because the
     * descriptor is constructed with a reference to it as its owning serializer.
     */
    public static final ExpenseResponseDtoSerializer INSTANCE;

    /**
     * Describes the 21 elements in a fixed index order. Every index used by deserialize, serialize
     * and childSerializers refers to this list, so reordering, inserting or removing an addElement
     * call shifts all of them and must be mirrored in all three methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        ExpenseResponseDtoSerializer expenseResponseDtoSerializer = new ExpenseResponseDtoSerializer();
        INSTANCE = expenseResponseDtoSerializer;
        // The count 21 must equal the number of addElement calls below. The second addElement
        // argument marks an element optional, so the required elements are id, product, price,
        // currency, date and confidence (indices 0, 2, 5, 6, 11 and 12).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.ExpenseResponseDto", expenseResponseDtoSerializer, 21);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("product", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("categoryCode", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiary", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("confidence", false);
        pluginGeneratedSerialDescriptor.addElement("originalTranscript", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("personId", true);
        pluginGeneratedSerialDescriptor.addElement("personName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements until the decoder reports -1, storing each by index into a local and setting
     * bit 1 << index in mask. An element absent from the input keeps its initial null, 0L or 0.0f
     * and leaves its bit clear. For example, input holding only id, product and price gives mask 1
     * | 4 | 32 = 37. After endStructure, the values and the mask go to the ExpenseResponseDto
     * constructor in descriptor order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Lazy serializers taken from the DTO. Only slots 1, 6 and 9 (kind, currency,
        // categoryCode) are read here, and each is resolved on its first getValue call.
        Lazy[] lazyArr = ExpenseResponseDto.serializers;
        String id = null;
        TransactionType kind = null;
        String product = null;
        Double quantity = null;
        String unit = null;
        long price = 0L;
        Currency currency = null;
        String categoryId = null;
        String categoryName = null;
        CategoryCode categoryCode = null;
        BeneficiaryDto beneficiary = null;
        String date = null;
        float confidence = 0.0f;
        String originalTranscript = null;
        String note = null;
        String source = null;
        String createdAt = null;
        String updatedAt = null;
        String accountId = null;
        String personId = null;
        String personName = null;
        // Bit mask of the elements that were read
        int mask = 0;
        boolean readingFields = true;
        while (readingFields) {
            // The index comes from the decoder in input order, not descriptor order, and -1 ends
            // the loop. A repeated element overwrites the earlier value and leaves its bit set.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable element: the current local is passed as the previous value. An
                    // explicit null in the input stores null and still sets bit 2, so the mask
                    // records presence, not non-nullness.
                    kind = (TransactionType) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), kind);
                    mask |= 2;
                    break;
                case 2:
                    product = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Quantity is a boxed Double, so a missing or null quantity stays null rather
                    // than becoming 0.0.
                    quantity = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, quantity);
                    mask |= 8;
                    break;
                case 4:
                    unit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unit);
                    mask |= 16;
                    break;
                case 5:
                    // Price is a primitive long. If the element is absent it stays 0L with bit 32
                    // unset.
                    price = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Currency is required and non-nullable, so it uses decodeSerializableElement
                    // rather than the nullable variant used for the optional elements.
                    currency = (Currency) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), currency);
                    mask |= 64;
                    break;
                case 7:
                    categoryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, categoryId);
                    mask |= 128;
                    break;
                case 8:
                    categoryName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, categoryName);
                    mask |= 256;
                    break;
                case 9:
                    categoryCode = (CategoryCode) composite.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), categoryCode);
                    mask |= 512;
                    break;
                case 10:
                    // The nested beneficiary object is decoded by the shared
                    // BeneficiaryDtoSerializer, which runs its own structure inside this one.
                    beneficiary = (BeneficiaryDto) composite.decodeNullableSerializableElement(serialDescriptor, 10, BeneficiaryDtoSerializer.INSTANCE, beneficiary);
                    mask |= 1024;
                    break;
                case 11:
                    date = composite.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // Confidence is a primitive float. It stays 0.0f with bit 4096 unset when
                    // absent.
                    confidence = composite.decodeFloatElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    originalTranscript = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, originalTranscript);
                    mask |= 8192;
                    break;
                case 14:
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, note);
                    mask |= 16384;
                    break;
                case 15:
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, source);
                    mask |= 32768;
                    break;
                case 16:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
                    mask |= 65536;
                    break;
                case 17:
                    updatedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, updatedAt);
                    mask |= 131072;
                    break;
                case 18:
                    accountId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, accountId);
                    mask |= 262144;
                    break;
                case 19:
                    personId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, personId);
                    mask |= 524288;
                    break;
                case 20:
                    personName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, personName);
                    // This is the highest bit, 1 << 20, so all 21 element bits fit in an int.
                    mask |= 1048576;
                    break;
                // Any index outside 0..20 is passed to unknownElement, and decoding then returns
                // null instead of a DTO.
                default:
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ExpenseResponseDto(mask, id, kind, product, quantity, unit, price, currency, categoryId, categoryName, categoryCode, beneficiary, date, confidence, originalTranscript, note, source, createdAt, updatedAt, accountId, personId, personName);
    }

    /**
     * Returns one serializer per descriptor index, in the same order that deserialize and
     * serialize use. Optional elements are wrapped with getNullable; the required ones (indices 0,
     * 2, 5, 6, 11 and 12) are not. Moving an entry misaligns element types with their names.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ExpenseResponseDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[9].getValue()), BuiltinSerializersKt.getNullable(BeneficiaryDtoSerializer.INSTANCE), stringSerializer, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order from 0 to 20. Required elements are always written. Each
     * optional element is written when shouldEncodeElementDefault reports that the format wants
     * defaults or when its value is non-null. With defaults off, a null quantity is therefore
     * omitted entirely, and reading it back leaves it null with bit 8 unset.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an ExpenseResponseDto fails here with a ClassCastException before
        // anything is written.
        ExpenseResponseDto expense = (ExpenseResponseDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ExpenseResponseDto.serializers;
        composite.encodeStringElement(serialDescriptor, 0, expense.getId());
        // Optional elements are written when defaults are encoded or the value is not the default
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || expense.getKind() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), expense.getKind());
        }
        composite.encodeStringElement(serialDescriptor, 2, expense.getProduct());
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || expense.getQuantity() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, expense.getQuantity());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || expense.getUnit() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expense.getUnit());
        }
        // Price is written unconditionally as a primitive long, like the other required elements.
        composite.encodeLongElement(serialDescriptor, 5, expense.getPrice());
        // Currency goes through the non-nullable lazy serializer in slot 6, matching the
        // non-nullable decode path.
        composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), expense.getCurrency());
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || expense.getCategoryId() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expense.getCategoryId());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || expense.getCategoryName() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expense.getCategoryName());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || expense.getCategoryCode() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), expense.getCategoryCode());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || expense.getBeneficiary() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, BeneficiaryDtoSerializer.INSTANCE, expense.getBeneficiary());
        }
        composite.encodeStringElement(serialDescriptor, 11, expense.getDate());
        // Confidence is a required primitive float and is always written, even when it is 0.0f.
        composite.encodeFloatElement(serialDescriptor, 12, expense.getConfidence());
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || expense.getOriginalTranscript() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, expense.getOriginalTranscript());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || expense.getNote() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, expense.getNote());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || expense.getSource() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, expense.getSource());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || expense.getCreatedAt() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, expense.getCreatedAt());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || expense.getUpdatedAt() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, expense.getUpdatedAt());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || expense.getAccountId() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, expense.getAccountId());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || expense.getPersonId() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, expense.getPersonId());
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || expense.getPersonName() != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, expense.getPersonName());
        }
        // Closes the structure opened above. Every element written in between belongs to this
        // object.
        composite.endStructure(serialDescriptor);
    }
}
