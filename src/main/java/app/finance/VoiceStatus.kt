package app.finance

import kotlinx.serialization.Serializable

/** Navigation destination of the bank-SMS suggestions (ScreenContent kind 15, SyviNexScreen), opened from the home drawer. */
@Serializable
data object VoiceStatus
