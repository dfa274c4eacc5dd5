package balance

import app.model.DebtPerson
import app.model.DebtStatus
import app.util.CommonHelpers

/** Which way a person's balances go, under the name the debts overview calls: app/util/CommonHelpers.debtStatus. */
fun debtStatus(person: DebtPerson): DebtStatus = CommonHelpers.debtStatus(person)
