package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for UserDto.
 */
public final class UserDtoCompanion {
    public final a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
