/*
 * View state holding the account status when its ready flag is true.
 */
package app.accounts

import app.model.AccountStatus

internal data class Ready(val status: AccountStatus) : ViewState
