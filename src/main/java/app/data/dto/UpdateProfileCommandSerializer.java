/*
 * Encodes and decodes UpdateProfileCommand, whose six elements are all optional and nullable: five
 * strings and a Boolean, so a command may carry any subset of profile fields. deserialize switches
 * on each element index, decodes every value through the nullable path and records its bit.
 * serialize checks each field in turn and writes it only when it is non-null or when the format
 * encodes defaults, so an all-null command writes an empty structure unless defaults are encoded.
 */
package app.data.dto;

import app.chat.UnknownFieldHandler;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class UpdateProfileCommandSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block, so the descriptor can be built with it.
     */
    public static final UpdateProfileCommandSerializer INSTANCE = new UpdateProfileCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.UpdateProfileCommand", INSTANCE, 6);
        // Every element is added with true, which marks all six as optional; their order sets
        // indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("timeZone", true);
        pluginGeneratedSerialDescriptor.addElement("preferredLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("calendar", true);
        pluginGeneratedSerialDescriptor.addElement("defaultCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("shareImprovementData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateProfileCommandSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5; a body with only timeZone and
        // defaultCurrency gives 2 + 16 = 18.
        int seen = 0;
        String displayName = null;
        String timeZone = null;
        String preferredLanguage = null;
        String calendar = null;
        String defaultCurrency = null;
        // A boxed Boolean rather than a boolean, so an absent value or an explicit null stays
        // null.
        Boolean shareImprovementData = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the end marker; break only leaves the switch, and the cleared flag is what
                // ends the while loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous value for the library's nullable
                    // decode.
                    displayName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                    break;
                case 1:
                    timeZone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timeZone);
                    seen |= 2;
                    break;
                case 2:
                    preferredLanguage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preferredLanguage);
                    seen |= 4;
                    break;
                case 3:
                    calendar = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, calendar);
                    seen |= 8;
                    break;
                case 4:
                    defaultCurrency = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, defaultCurrency);
                    seen |= 16;
                    break;
                case 5:
                    // Decoded with BooleanSerializer, since this is the only element that is not a
                    // string.
                    shareImprovementData = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, shareImprovementData);
                    seen |= 32;
                    break;
                default:
                    // Unknown indices run the handler and return null before endStructure.
                    UnknownFieldHandler.handle(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow the index order.
        return new UpdateProfileCommand(seen, displayName, timeZone, preferredLanguage, calendar, defaultCurrency, shareImprovementData);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer serializer = StringSerializer.INSTANCE;
        // All six entries are wrapped by UiHelpers.ensureValid, in index order: five over
        // StringSerializer and the last over BooleanSerializer.
        return new Serializer[]{UiHelpers.ensureValid(serializer), UiHelpers.ensureValid(serializer), UiHelpers.ensureValid(serializer), UiHelpers.ensureValid(serializer), UiHelpers.ensureValid(serializer), UiHelpers.ensureValid(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        UpdateProfileCommand valueToEncode = (UpdateProfileCommand) value;

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Each value is read once here, so every presence check and write below uses the same
        // value.
        String displayName = valueToEncode.getDisplayName();
        String timeZone = valueToEncode.getTimeZone();
        String preferredLanguage = valueToEncode.getPreferredLanguage();
        String calendar = valueToEncode.getCalendar();
        String defaultCurrency = valueToEncode.getDefaultCurrency();
        Boolean shareImprovementData = valueToEncode.getShareImprovementData();


        // displayName
        if (output.shouldEncodeElementDefault(descriptor, 0) || displayName != null) {
            // Writes displayName at index 0 with the string serializer; a null is written only
            // when defaults are requested.
            output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer.INSTANCE,
                    displayName
            );
        }

        // timeZone
        if (output.shouldEncodeElementDefault(descriptor, 1) || timeZone != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    timeZone
            );
        }

        // preferredLanguage
        if (output.shouldEncodeElementDefault(descriptor, 2) || preferredLanguage != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer.INSTANCE,
                    preferredLanguage
            );
        }

        // calendar
        if (output.shouldEncodeElementDefault(descriptor, 3) || calendar != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer.INSTANCE,
                    calendar
            );
        }

        // defaultCurrency
        if (output.shouldEncodeElementDefault(descriptor, 4) || defaultCurrency != null) {
            // An empty defaultCurrency string is non-null, so it is written.
            output.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    defaultCurrency
            );
        }

        // shareImprovementData
        if (output.shouldEncodeElementDefault(descriptor, 5) || shareImprovementData != null) {
            // The Boolean goes through BooleanSerializer at index 5; false is non-null, so it is
            // always written.
            output.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    BooleanSerializer.INSTANCE,
                    shareImprovementData
            );
        }

        // Closes the structure after all six checks, even if nothing was written.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
