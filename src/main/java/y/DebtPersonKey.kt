package y

import app.model.DebtPerson

/**
 * A person list's item key (y/f2_2.kt kinds 14 to 16, a merged Function1 whose other kinds do not
 * compile): a person is keyed by its id.
 */
class DebtPersonKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = (it as DebtPerson).id
}
