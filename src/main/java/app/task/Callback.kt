package app.task

/**
 * A listener that hands each action it receives to [block] (app/lambdas/DispatchLambda.kt kind 6
 * wraps kind 7 in it: the action runs on the registering thread, else in the scope).
 */
class Callback(@JvmField val block: (Any?) -> Any?) : (() -> Any?) -> Unit {
    override fun invoke(action: () -> Any?) {
        block(action)
    }
}
