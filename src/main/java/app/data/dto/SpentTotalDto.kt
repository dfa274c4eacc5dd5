package app.data.dto

import kotlinx.serialization.Serializable

/** What was spent on a person in one currency (PersonDto.spent). */
@Serializable
data class SpentTotalDto(
    val amount: Long,
    val currency: Currency,
)
