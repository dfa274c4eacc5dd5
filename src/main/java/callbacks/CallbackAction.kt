package callbacks

/**
 * A click that hands a fixed value to a one-argument callback, by kind (the merged lambda's case). Kind 22: the
 * people picker's self chip (app/feedback/ScreenContent2.kt's last kind) picks no person, the user (null), as
 * app/screen/PeoplePickerList.kt's "self" row does.
 */
class CallbackAction(private val kind: Int, private val callback: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> callback(null)
            else -> throw IllegalStateException("CallbackAction kind $kind is not written")
        }
    }
}
