package app.callbacks

/**
 * Callbacks a view model hands to its helpers; [kind] picks the body. Kind 8: PlanViewModel's plan
 * feedback store reports a failed send; the store has already put the confirmed feedback back on
 * screen, and the plan screen shows no message for it.
 */
class ViewModelCallback(private val owner: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        when (kind) {
            8 -> Unit
            else -> throw IllegalStateException("ViewModelCallback kind $kind is not written")
        }
    }
}
