package app.lambdas2

/**
 * A holder with the handler that takes what is dispatched to it, together with the holder itself
 * (DispatchingLambda kind 0: holder.handler.dispatch(holder, payload)). Written from that caller, the
 * only one in the tree.
 */
class StateHolder(@JvmField val handler: Handler) {
    fun interface Handler {
        fun dispatch(holder: StateHolder, payload: Payload)
    }
}
