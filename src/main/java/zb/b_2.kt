package zb

import com.dorribex.app.presentation.nav.LaunchTarget
import com.dorribex.app.presentation.widget.QuickVoiceActivity
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A merged function reference under its shrunk name, with the one kind a compiled file builds:
 * 0, QuickVoiceActivity::openApp (app/flow2/ContentLambda kind 23).
 */
class b_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (LaunchTarget) -> Any? {
    override fun invoke(target: LaunchTarget): Any? {
        (boundReceiver as QuickVoiceActivity).openApp(target)
        return Unit
    }
}
