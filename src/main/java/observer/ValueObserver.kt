package observer

/**
 * What app/feedback/GlanceUpdateCoroutine kind 20 hands each conflated value of a watched state to
 * (through ledger.ForwardingCollector kind 3), written from that use: one callback per value.
 */
fun interface ValueObserver {
    fun onChanged(value: Any?)
}
