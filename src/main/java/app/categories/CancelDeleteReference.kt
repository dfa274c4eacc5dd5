package app.categories

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference CategoryViewModel::cancelDelete that the delete dialog's cancel buttons hold: kinds 0
 * to 3 of ActionFunction.kt (a merged function reference, left out: its other kinds wait for view
 * models of other parts). As there, a cancel drops the queued ids along with the open target, so no
 * further category is offered.
 */
class CancelDeleteReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as CategoryViewModel).run {
            pendingNames.clear()
            deleteTarget.value = null
        }
        return Unit
    }
}
