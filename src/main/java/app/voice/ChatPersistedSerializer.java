/*
 * Serializer for the chat_persisted structure: a required turn_id string plus nullable, optional
 * user_message_id and assistant_message_id strings. deserialize takes elements in whatever order
 * the decoder reports them and sets one bit per element seen. It then passes that mask, together
 * with the three values, to the ChatPersisted constructor. serialize always writes turn_id and
 * writes each id only when it is non-null or the encoder asks for defaults. The descriptor carries
 * a JsonClassDiscriminator whose key is "type".
 */
package app.voice;

import app.chat.UnknownFieldHandler;
import app.util2.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatPersistedSerializer implements GeneratedSerializer {

    public static final ChatPersistedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean running = true;
        // One bit per element that has been read.
        int seenMask = 0;
        // All three stay null until their element is read, so an absent element reaches the
        // constructor as null with its mask bit clear.
        String turnId = null;
        String userMessageId = null;
        String assistantMessageId = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    turnId = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value; the result may be
                    // null because the element is nullable.
                    userMessageId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userMessageId);
                    seenMask |= 2;
                    break;
                case 2:
                    assistantMessageId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, assistantMessageId);
                    seenMask |= 4;
                    break;
                default:
                    UnknownFieldHandler.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // E.g. input with only turn_id yields mask 1, while turn_id plus assistant_message_id
        // yields 1 | 4 = 5.
        return new ChatPersisted(seenMask, turnId, userMessageId, assistantMessageId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The two optional ids go through UiHelpers.ensureValid, while turn_id uses
        // StringSerializer unchanged; the order follows element indexes 0, 1, 2.
        return new KSerializer[]{s, UiHelpers.ensureValid(s), UiHelpers.ensureValid(s)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatPersisted chatPersisted = (ChatPersisted) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String turnId = chatPersisted.getTurnId();
        String assistantMessageId = chatPersisted.getAssistantMessageId();
        String userMessageId = chatPersisted.getUserMessageId();
        beginStructure.encodeStringElement(descriptor, 0, turnId);
        // E.g. with defaults off, a null userMessageId skips element 1 entirely, while a non-null
        // id is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || userMessageId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userMessageId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || assistantMessageId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, assistantMessageId);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        INSTANCE = new ChatPersistedSerializer();
        // chat_persisted is the serial name, the value the "type" key carries for this subtype in
        // polymorphic JSON.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat_persisted", INSTANCE, 3);
        generatedDescriptor.addElement("turn_id", false);
        // true marks the two ids as optional, so their keys may be absent on decode.
        generatedDescriptor.addElement("user_message_id", true);
        generatedDescriptor.addElement("assistant_message_id", true);
        // Attaches the class-level discriminator annotation so the descriptor reports "type" as
        // its discriminator key.
        generatedDescriptor.pushClassAnnotation(new TypeDiscriminator());
        descriptor = generatedDescriptor;
    }
}
