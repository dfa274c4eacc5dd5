package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for PersonDto.
 */
public final class PersonDtoCompanion {
    public final a_2 serializer() {
        return PersonDtoSerializer.INSTANCE;
    }
}
