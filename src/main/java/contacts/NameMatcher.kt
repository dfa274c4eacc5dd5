package contacts

import app.debts.DebtUtils
import model.ExpenseQuery

/** How the person picker compares a typed name (app/expense/FeedComposables.java submitPerson). */
object NameMatcher {
    /** A name as it is compared: the debts screens' form ([DebtUtils.normalizeForMatch]). */
    @JvmStatic
    fun normalize(text: String): String = DebtUtils.normalizeForMatch(text)

    /** The first person of [people] whose name matches [text]; null for none. */
    @JvmStatic
    fun findMatch(text: String, people: List<*>): ExpenseQuery? {
        val typed = normalize(text)
        return people.filterIsInstance<ExpenseQuery>().firstOrNull { it.name != null && normalize(it.name!!) == typed }
    }
}
