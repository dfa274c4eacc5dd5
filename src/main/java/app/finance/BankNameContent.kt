package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the bank-SMS settings (ScreenContent kind 16, SyviNexFilterScreen), opened from the bank-SMS suggestions. */
@Serializable
data object BankNameContent
