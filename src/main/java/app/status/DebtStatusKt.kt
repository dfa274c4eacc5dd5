@file:JvmName("DebtStatusKt")
package app.status

import app.model.DebtPerson
import app.model.DebtStatus
import app.util.CommonHelpers

/** A person's debt status under the name app/dispatch/ComposableContent.java's debt card reads (CommonHelpers.debtStatus). */
fun statusOf(person: DebtPerson): DebtStatus = CommonHelpers.debtStatus(person)
