/*
 * Runtime instance of the JsonClassDiscriminator annotation fixed to "type", so serial descriptors
 * can carry it through pushClassAnnotation. equals accepts any JsonClassDiscriminator whose
 * discriminator is "type", and toString prints the annotation form.
 */
package app.voice;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class TypeDiscriminator implements JsonClassDiscriminator {
    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "type";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public final int hashCode() {
        return 705071198;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + "type" + ")";
    }
}
