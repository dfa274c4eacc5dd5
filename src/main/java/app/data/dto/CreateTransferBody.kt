package app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /api/money-accounts/transfers: the wire names are those of the checked-in
 * CreateTransferBodySerializer (fromAccountId, toAccountId, amount, date, optional note);
 * app/sync/SyncRepository passes the note as `description`.
 */
@Serializable
data class CreateTransferBody(
    val fromAccountId: String,
    val toAccountId: String,
    val amount: Long,
    val date: String,
    @SerialName("note") val description: String? = null,
)
