package mapping

import app.model.ExpensePerson
import app.model.Location

/**
 * The expense person as a beneficiary (app/voice2/TransactionMerger.java sends it when an expense has
 * no beneficiary of its own): a person is a beneficiary of type "person" under their name; without
 * one the beneficiary is "other", unnamed.
 */
object ContextCompat {
    @JvmStatic
    fun personToLocation(person: ExpensePerson?): Location =
        if (person != null) Location("person", person.name) else Location("other", null)
}
