package app.lambdas2

/**
 * What a [StateHolder]'s handler is handed: DispatchingLambda kind 0 reads it from the reference it
 * captured and dispatches it. Written from that caller, the only one in the tree.
 */
interface Payload
