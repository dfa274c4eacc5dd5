/*
 * Converts ExpenseEdit navigation values to and from a structure with two nullable string
 * elements, id and smsSuggestionId, both added with true. Decoding reads elements by index until
 * -1, and any element that never appears stays null. Encoding leaves out a null element unless the
 * encoder asks for defaults, so the two sides agree that a missing element means null.
 * childSerializers passes the string serializer through UiHelpers.ensureValid for both slots.
 */
package app.finance;

import app.chat.SerializationErrors;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.StructureEncoder;
import encoding.TypeKey;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.StringSerializer;

public final class ExpenseEditSerializer implements GeneratedSerializer {
    public static final ExpenseEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, because the descriptor receives it as its
        // serializer argument.
        ExpenseEditSerializer expenseEditSerializer = new ExpenseEditSerializer();
        INSTANCE = expenseEditSerializer;
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.dorribex.app.presentation.nav.ExpenseEdit", expenseEditSerializer, 2);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("smsSuggestionId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        SerializerKey composite = decoder.beginStructure(desc);
        String smsSuggestionId = null;
        boolean reading = true;
        int seen = 0;
        String id = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id's current value goes in as the previous-value argument, and on first
                // appearance that value is null.
                id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                smsSuggestionId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, smsSuggestionId);
                // The seen mask uses bit 0 for id and bit 1 for smsSuggestionId. An absent element
                // leaves its bit clear and its field null.
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // Only the two strings reach the constructor. Input with neither element produces an
        // ExpenseEdit whose id and smsSuggestionId are both null.
        return new ExpenseEdit(id, smsSuggestionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(TypeKey encoder, Object value) {
        ExpenseEdit edit = (ExpenseEdit) value;
        // A null value throws here, before either getter is called or a structure is opened.
        edit.getClass();
        String smsSuggestionId = edit.getSmsSuggestionId();
        String id = edit.getId();
        SerialDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // optional elements are written only when set, unless defaults have to be encoded
        if (structure.shouldEncodeDefaults(desc) || id != null) {
            // Example: with id = null and an encoder that does not encode defaults, element 0 is
            // left out entirely. A non-null id is always written.
            structure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (structure.shouldEncodeDefaults(desc) || smsSuggestionId != null) {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, smsSuggestionId);
        }
        structure.endStructure(desc);
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots use the same string serializer passed through UiHelpers.ensureValid, one for
        // each nullable element decoded above.
        return new Serializer[]{UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid(stringSerializer)};
    }
}
