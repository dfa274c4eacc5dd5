package app.promptui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.device.InstallOriginRecorder
import app.feedback.ThreadDraftJob
import app.feedback2.FeedbackPromptController
import prompt.PendingReply

/**
 * Binds the prompt FeedbackPromptController puts up to the screen: each prompt it holds is taken up
 * by ThreadDraftJob (which runs it through SendReplyJob and clears it from the controller). Its
 * restart lambda is app/dispatch2/ComposeLambda.java kind 2.
 */
object PromptBinding {
    @JvmStatic
    @Composable
    fun bind(controller: FeedbackPromptController, originRecorder: InstallOriginRecorder) {
        val scope = rememberCoroutineScope()
        val pending = remember { mutableStateOf<PendingReply?>(null) }
        val drafts = remember { mutableStateOf("") }
        val threads = remember { mutableStateOf(0) }
        LaunchedEffect(controller) {
            controller.state.collect { pending.value = it }
        }
        LaunchedEffect(pending.value) {
            ThreadDraftJob(scope, controller, pending, originRecorder, drafts, threads).invoke(this)
        }
    }
}
