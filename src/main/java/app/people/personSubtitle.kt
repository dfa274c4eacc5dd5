package app.people

import app.model.DebtPerson

/** The line under a person's name: the relation and the other names they go by; null when there are none. */
fun personSubtitle(person: DebtPerson): String? =
    (listOfNotNull(person.relation?.name) + person.aliases).joinToString(" \u00b7 ").ifEmpty { null }
