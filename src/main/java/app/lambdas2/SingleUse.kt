package app.lambdas2

/**
 * A slot that takes one value (DispatchingLambda kind 1 offers it the value it captured): the first
 * offer is kept and answers true, a later one is refused. Written from that caller, the only one in the
 * tree.
 */
class SingleUse {
    var value: Any? = null
        private set
    private var taken = false

    fun offer(value: Any?): Boolean {
        if (taken) {
            return false
        }
        taken = true
        this.value = value
        return true
    }
}
