package app.tasks

import app.bank.sms.SyviNexAnswer
import app.bank.sms.SyviNexViewModel
import app.data.dto.SyviNexFactsDto
import app.sms.Direction
import app.sms.SyviNexSuggestion
import app.syvinex.findById
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_voice_body_in
import dorribex.shared.generated.resources.bank_sms_voice_body_out
import dorribex.shared.generated.resources.bank_sms_voice_title_in
import dorribex.shared.generated.resources.bank_sms_voice_title_out
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

/**
 * The bank-SMS answer's tasks that app/session/SessionLambda.kt launches in SyviNexViewModel's scope,
 * written from those callers (cases 14 and 15), SyviNexAnswer's four fields and the strings beside them:
 * kind 20 opens the suggestion [id] (case 14 launches it when the shown answer is another one): it is
 * read through the repository and becomes the answer, its facts taken from the suggestion and its
 * headline and question from the bank_sms_voice_* texts of its direction; kind 21 renames the shown
 * suggestion's merchant to [newName] (case 15, from the name field's state) and shows it again.
 */
class LaunchedTask(
    private val viewModel: SyviNexViewModel,
    private val id: String,
    private val newName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SyviNexViewModel, id: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, id, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> open()
            21 -> {
                viewModel.repository.rename(id, newName ?: return)
                open()
            }
            else -> throw IllegalStateException("LaunchedTask kind $kind is not written yet")
        }
    }

    /** A suggestion that is no longer stored leaves the answer as it is. */
    private suspend fun open() {
        val suggestion = viewModel.repository.findById(id) ?: return
        viewModel.mutableAnswer.value = answerOf(suggestion)
    }

    private suspend fun answerOf(suggestion: SyviNexSuggestion): SyviNexAnswer {
        val incoming = suggestion.direction == Direction.In
        // The facts VoiceStreamClient sends with the voice session; the date is the day the SMS
        // came, ISO yyyy-MM-dd in the device's time zone.
        val facts = SyviNexFactsDto(
            amount = suggestion.amount,
            currency = suggestion.currency.name,
            kind = suggestion.kind.name,
            date = suggestion.receivedAt.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString(),
            accountId = suggestion.accountTail,
            merchant = suggestion.merchant,
        )
        val headline = getString(if (incoming) Res.string.bank_sms_voice_title_in else Res.string.bank_sms_voice_title_out)
        val question = getString(if (incoming) Res.string.bank_sms_voice_body_in else Res.string.bank_sms_voice_body_out)
        return SyviNexAnswer(suggestion, facts, headline, question)
    }
}
