package app.voice

import app.data.dto.SyviNexFactsDto

/** VoiceStreamClient's name for the bank-SMS facts' account ([SyviNexFactsDto.accountId]). */
internal val SyviNexFactsDto.account: String? get() = accountId
