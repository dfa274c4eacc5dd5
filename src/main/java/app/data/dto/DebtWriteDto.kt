/*
 * Serializable pairing of a DebtEntryDto with a DebtPersonDto, and both must be present when
 * decoding.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DebtWriteDto(
    val entry: DebtEntryDto,
    val person: DebtPersonDto,
) {
    companion object
}
