package transforms

import app.calendar.Success
import app.feedback.Loaded
import app.model.ReportMessage

/**
 * A merged state transform of the report thread (androidx/lifecycle/ResumeLambda kind 2 builds
 * kind 5 after a sent reply), written from that caller: kind 5 appends the sent message (the
 * [Success] it holds) to the thread, clears the draft and ends sending, as ReplyViewModel.send does.
 */
class StateTransform(private val kind: Int, private val owner: Any?, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as Loaded
        val message = (value as Success<*>).value as ReportMessage
        return s.copy(thread = s.thread.copy(messages = s.thread.messages + message), draft = "", sending = false)
    }
}
