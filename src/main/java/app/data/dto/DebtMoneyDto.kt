package app.data.dto

import kotlinx.serialization.Serializable

/** An amount in one currency, as in a debt person's balances (wire names from DebtMoneyDtoSerializer). */
@Serializable
data class DebtMoneyDto(
    val amount: Long,
    val currency: Currency,
)

/** The name PersonDto and DebtPersonDto give their balance entries; app/util2/AppUtils maps them as DebtMoneyDto. */
typealias DebtBalanceDto = DebtMoneyDto
