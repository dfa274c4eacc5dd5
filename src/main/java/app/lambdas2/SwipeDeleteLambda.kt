package app.lambdas2

/**
 * app/lambdas2/DispatchingLambda.kt kind 24, in a class of its own because that merged file can't
 * be built: SwipeDeleteRow's delete button runs the close action first, then the row's click
 * action.
 */
class SwipeDeleteLambda(
    private val onClick: () -> Unit,
    private val dismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
        dismiss.invoke()
    }
}
