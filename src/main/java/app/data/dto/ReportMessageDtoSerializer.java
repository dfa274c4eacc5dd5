/*
 * Converts ReportMessageDto values to and from a kotlinx.serialization format using a five-element
 * descriptor built once in the static block. The four string elements (id, author, body and
 * createdAt) are required, and read is optional. deserialize records each element it sees as a bit
 * in mask and passes the values plus the mask to the constructor. serialize writes the four
 * strings unconditionally and writes read only under the condition noted there.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializationErrors;

public final class ReportMessageDtoSerializer implements GeneratedSerializer {
    public static final ReportMessageDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ReportMessageDtoSerializer reportMessageDtoSerializer = new ReportMessageDtoSerializer();
        INSTANCE = reportMessageDtoSerializer;
        // The element count of 5 must match the addElement calls. Their order fixes the indices 0
        // to 4 used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.ReportMessageDto", reportMessageDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("read", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Dispatches on the decoder's index with an if-chain, so elements may arrive in any order. For
     * example, input with id, author and read gives mask 1 | 2 | 16 = 19, with body and createdAt
     * left null. An absent read element leaves the local at false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String author = null;
        String body = null;
        String createdAt = null;
        boolean read = false;
        // Bit mask of the elements that were read
        int mask = 0;
        boolean readingFields = true;
        while (readingFields) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readingFields = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                author = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                body = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                createdAt = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Indices past 4 are handed to unknownElement, and decoding yields null.
                if (index != 4) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                read = composite.decodeBooleanElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor alongside the values so the DTO receives which of the
        // five elements appeared.
        return new ReportMessageDto(mask, id, author, body, createdAt, read);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportMessageDto message = (ReportMessageDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, message.getId());
        // Element 1, named author in the descriptor, takes its value from getFromTeam, so the
        // written key differs from the getter's name.
        composite.encodeStringElement(serialDescriptor, 1, message.getFromTeam());
        composite.encodeStringElement(serialDescriptor, 2, message.getBody());
        composite.encodeStringElement(serialDescriptor, 3, message.getCreatedAt());
        // "read" is written when defaults are encoded or it differs from its default true
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !message.getRead()) {
            composite.encodeBooleanElement(serialDescriptor, 4, message.getRead());
        }
        composite.endStructure(serialDescriptor);
    }
}
