package app.contacts

import app.model.DebtPerson

private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
private val PHONE = Regex("\\+?[0-9\u06F0-\u06F9][0-9\u06F0-\u06F9 -]{6,}[0-9\u06F0-\u06F9]")

/** The texts a person's contact details can be written in: the note and the other names. */
private fun DebtPerson.texts(): List<String> = listOfNotNull(note) + aliases

/** The first phone number written in the person's note or other names; null for none. */
fun phoneOf(person: DebtPerson): String? =
    person.texts().firstNotNullOfOrNull { PHONE.find(it)?.value?.filterNot { c -> c == ' ' || c == '-' } }

/** The first e-mail address written in the person's note or other names; null for none. */
fun emailOf(person: DebtPerson): String? = person.texts().firstNotNullOfOrNull { EMAIL.find(it)?.value }
