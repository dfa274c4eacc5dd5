package app.util2

import app.data.dto.UserDto
import app.model.User

/** The UserDto -> User mapping under the name app/sync/AuthRepository calls: SupportUtils' toDomainModel. */
object UserMapper {
    @JvmStatic
    fun toModel(dto: UserDto): User = SupportUtils.toDomainModel(dto)
}
