/*
 * Converts UpdateCategoryBody to and from a three-element structure holding a required name and
 * optional, nullable color and icon strings. The static descriptor fixes the element indexes that
 * the decode branches, the encode calls and childSerializers all rely on. Decoding gathers
 * whatever elements arrive into locals and a bit mask, then builds the body once
 * decodeElementIndex returns -1. Encoding mirrors this in index order.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.chat.x_2;
import app.util2.b_2;

public final class UpdateCategoryBodySerializer implements GeneratedSerializer {
    public static final UpdateCategoryBodySerializer INSTANCE = new UpdateCategoryBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // color and icon stay null unless their elements are read; the mask records whether a null
        // came from the input or from absence.
        String name = null;
        String color = null;
        String icon = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                color = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
                // The current color is passed in as the previous value; with a color but no icon,
                // mask ends at 1 | 2 = 3.
                mask |= 2;
            } else if (index == 2) {
                icon = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                mask |= 4;
            } else {
                // rejects an unknown element index
                x_2.e(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in descriptor order.
        return new UpdateCategoryBody(mask, name, color, icon);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCategoryBody body = (UpdateCategoryBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // name is written unconditionally, since it is the one required element.
        output.encodeStringElement(serialDescriptor, 0, body.getName());
        // A null color or icon is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || body.getColor() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, body.getColor());
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || body.getIcon() != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body.getIcon());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the String serializer directly, while 1 and 2 go through b_2.g, in step
        // with the descriptor's required and optional flags.
        return new KSerializer[]{stringSerializer, b_2.g(stringSerializer), b_2.g(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.UpdateCategoryBody", INSTANCE, 3);
        // The second argument is the optional flag: false for name, true for color and icon.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
