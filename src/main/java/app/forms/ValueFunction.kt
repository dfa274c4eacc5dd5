package app.forms

import app.expense.FeedViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound one-argument function reference the compiler merged several into, selected by [kind];
 * written with the kinds the compiled callers make. Kinds 26 and 28: the expense form's
 * FeedViewModel.setProduct and setNotes (ExpenseFieldContent).
 */
class ValueFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {

    override fun invoke(value: String): Any? {
        when (kind) {
            26 -> (boundReceiver as FeedViewModel).setProduct(value)
            else -> (boundReceiver as FeedViewModel).setNotes(value)
        }
        return Unit
    }
}
