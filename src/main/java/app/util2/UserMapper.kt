package app.util2

import app.data.dto.UserDto
import app.model.LinkedMethods
import app.model.User
import ha.Currency
import kotlin.time.Instant

/**
 * The UserDto -> User mapping under the name app/sync/AuthRepository calls; the same mapping as
 * SupportUtils' toDomainModel (that file does not compile yet).
 */
object UserMapper {
    @JvmStatic
    fun toModel(dto: UserDto): User =
        with(dto) {
            // The identifier prefers the phone, falls back to the email, and is an empty string
            // when both are null. A null role also becomes an empty string.
            User(
                id,
                displayName,
                phone ?: email.orEmpty(),
                phone,
                email,
                role ?: "",
                subscription?.endsAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
                subscription != null,
                defaultCurrency?.let { raw ->
                    Currency.entries.firstOrNull { it.name.lowercase() == raw.trim().lowercase() } ?: Currency.Auto
                },
                linkedMethods?.let {
                    LinkedMethods(it.emailVerified, it.phoneVerified, it.providers, it.canUnlinkEmail, it.canUnlinkPhone)
                },
                shareImprovementData,
            )
        }
}
