package cf

import app.model.CardItem
import app.model.DeltaItem

/**
 * The item keys of app/feedback/DispatchLambda.kt kind 2's jar list (R8's merged key lambdas, by
 * kind): 25 a month's, its period start as ISO text (unique per month; the month has no id), 26 an entry's id.
 * Other kinds of the merged class are not written.
 */
class u_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        25 -> (item as CardItem).periodStart.toString()
        26 -> (item as DeltaItem).id
        else -> throw IllegalStateException("cf.u_2 kind $kind is not written")
    }
}
