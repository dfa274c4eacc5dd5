package app.settings

import app.flow2.Session
import app.flow2.SessionJob

suspend fun refreshCoroutine(
    verifyService: Session,
    channelId: String,
    mode: Int
) {
    when (mode) {
        0 -> {
            verifyService.sendCode(channelId)
        }
        else -> {
            // Cancel the active job before sending again
            val job = verifyService.activeJob.value as SessionJob?
            job?.cancel()
            verifyService.sendCode(channelId)
        }
    }
}
